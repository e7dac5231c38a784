/*
 * Represents a closed set of nine states as shared constant objects keyed by the contiguous codes
 * 0 to 8. from_int maps a wire code to its constant, value() returns the code, and toString gives
 * the constant's name. readResolve maps deserialized copies back onto those constants, so
 * comparing with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.BAD_PARAM;

// IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfVirtNbrState_enum:1.0
public final class ospfVirtNbrState_enum implements org.omg.CORBA.portable.IDLEntity {
	
	/**
	 * Replaced by the constructor. Every constant below passes a code from 0 to 8.
	 */
	private int __value = -1;
	
	public int value() {
		return __value;
	}

	/**
	 * Each code returns its shared constant, so a decoded 8 is the very object
	 * ospfVirtNbrState_full. Values outside 0 to 8, such as -1 or 9, raise BAD_PARAM.
	 */
	public static ospfVirtNbrState_enum from_int(int value) {
		switch (value) {

		case _ospfVirtNbrState_tag0:
			return ospfVirtNbrState_tag0;

		case _ospfVirtNbrState_down:
			return ospfVirtNbrState_down;

		case _ospfVirtNbrState_attempt:
			return ospfVirtNbrState_attempt;

		case _ospfVirtNbrState_init:
			return ospfVirtNbrState_init;

		case _ospfVirtNbrState_twoWay:
			return ospfVirtNbrState_twoWay;

		case _ospfVirtNbrState_exchangeStart:
			return ospfVirtNbrState_exchangeStart;

		case _ospfVirtNbrState_exchange:
			return ospfVirtNbrState_exchange;

		case _ospfVirtNbrState_loading:
			return ospfVirtNbrState_loading;

		case _ospfVirtNbrState_full:
			return ospfVirtNbrState_full;

		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Accepts the same range as from_int. A code outside 0 to 8 raises BAD_PARAM instead of
	 * returning a name.
	 */
	public String toString() {
		switch (__value) {

		case _ospfVirtNbrState_tag0:
			return "ospfVirtNbrState_tag0";

		case _ospfVirtNbrState_down:
			return "ospfVirtNbrState_down";

		case _ospfVirtNbrState_attempt:
			return "ospfVirtNbrState_attempt";

		case _ospfVirtNbrState_init:
			return "ospfVirtNbrState_init";

		case _ospfVirtNbrState_twoWay:
			return "ospfVirtNbrState_twoWay";

		case _ospfVirtNbrState_exchangeStart:
			return "ospfVirtNbrState_exchangeStart";

		case _ospfVirtNbrState_exchange:
			return "ospfVirtNbrState_exchange";

		case _ospfVirtNbrState_loading:
			return "ospfVirtNbrState_loading";

		case _ospfVirtNbrState_full:
			return "ospfVirtNbrState_full";

		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * The class is final, so a protected constructor can only be reached from inside this package.
	 * The nine static fields below are the instances that from_int hands out.
	 */
	protected ospfVirtNbrState_enum(int value) {
		__value = value;
	}

	static public final int _ospfVirtNbrState_tag0 = 0;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_tag0 = new ospfVirtNbrState_enum(_ospfVirtNbrState_tag0);

	static public final int _ospfVirtNbrState_down = 1;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_down = new ospfVirtNbrState_enum(_ospfVirtNbrState_down);

	static public final int _ospfVirtNbrState_attempt = 2;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_attempt = new ospfVirtNbrState_enum(
			_ospfVirtNbrState_attempt);

	static public final int _ospfVirtNbrState_init = 3;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_init = new ospfVirtNbrState_enum(_ospfVirtNbrState_init);

	static public final int _ospfVirtNbrState_twoWay = 4;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_twoWay = new ospfVirtNbrState_enum(
			_ospfVirtNbrState_twoWay);

	static public final int _ospfVirtNbrState_exchangeStart = 5;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_exchangeStart = new ospfVirtNbrState_enum(
			_ospfVirtNbrState_exchangeStart);

	static public final int _ospfVirtNbrState_exchange = 6;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_exchange = new ospfVirtNbrState_enum(
			_ospfVirtNbrState_exchange);

	static public final int _ospfVirtNbrState_loading = 7;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_loading = new ospfVirtNbrState_enum(
			_ospfVirtNbrState_loading);

	static public final int _ospfVirtNbrState_full = 8;
	static public final ospfVirtNbrState_enum ospfVirtNbrState_full = new ospfVirtNbrState_enum(_ospfVirtNbrState_full);

	/**
	 * Java deserialization would otherwise create a fresh object. Returning the matching constant
	 * keeps == comparisons valid, and a stream holding a code outside 0 to 8 fails here with
	 * BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
