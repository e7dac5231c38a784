/*
 * Represents a nine-value IDL enumeration with one shared instance for each code from 0 to 8, each
 * paired with a public int constant usable in switch statements. from_int turns an integer from
 * the wire into the matching instance, and value() gives the integer back, which is all
 * ospfNbrState_enumHelper writes or reads. Any code outside 0..8 raises BAD_PARAM, whether in
 * from_int, toString or deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfNbrState_enum implements IDLEntity {
	/**
	 * Placeholder that the constructor overwrites before any instance is handed out.
	 */
	private int value = -1;

	/**
	 * The int codes run from 0 to 8 without gaps and must match the order of the names given to
	 * create_enum_tc in ospfNbrState_enumHelper.
	 */
	public final static int _ospfNbrState_tag0 = 0;

	public final static ospfNbrState_enum ospfNbrState_tag0 = new ospfNbrState_enum(
			_ospfNbrState_tag0);

	public final static int _ospfNbrState_down = 1;

	public final static ospfNbrState_enum ospfNbrState_down = new ospfNbrState_enum(
			_ospfNbrState_down);

	public final static int _ospfNbrState_attempt = 2;

	public final static ospfNbrState_enum ospfNbrState_attempt = new ospfNbrState_enum(
			_ospfNbrState_attempt);

	public final static int _ospfNbrState_init = 3;

	public final static ospfNbrState_enum ospfNbrState_init = new ospfNbrState_enum(
			_ospfNbrState_init);

	public final static int _ospfNbrState_twoWay = 4;

	public final static ospfNbrState_enum ospfNbrState_twoWay = new ospfNbrState_enum(
			_ospfNbrState_twoWay);

	public final static int _ospfNbrState_exchangeStart = 5;

	public final static ospfNbrState_enum ospfNbrState_exchangeStart = new ospfNbrState_enum(
			_ospfNbrState_exchangeStart);

	public final static int _ospfNbrState_exchange = 6;

	public final static ospfNbrState_enum ospfNbrState_exchange = new ospfNbrState_enum(
			_ospfNbrState_exchange);

	public final static int _ospfNbrState_loading = 7;

	public final static ospfNbrState_enum ospfNbrState_loading = new ospfNbrState_enum(
			_ospfNbrState_loading);

	public final static int _ospfNbrState_full = 8;

	public final static ospfNbrState_enum ospfNbrState_full = new ospfNbrState_enum(
			_ospfNbrState_full);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant rather than a fresh object, so == against the constants is
	 * reliable; e.g. 5 yields ospfNbrState_exchangeStart, while 9 or -1 throws BAD_PARAM.
	 */
	public static ospfNbrState_enum from_int(int value) {
		switch (value) {
		case _ospfNbrState_tag0:
			return ospfNbrState_tag0;
		case _ospfNbrState_down:
			return ospfNbrState_down;
		case _ospfNbrState_attempt:
			return ospfNbrState_attempt;
		case _ospfNbrState_init:
			return ospfNbrState_init;
		case _ospfNbrState_twoWay:
			return ospfNbrState_twoWay;
		case _ospfNbrState_exchangeStart:
			return ospfNbrState_exchangeStart;
		case _ospfNbrState_exchange:
			return ospfNbrState_exchange;
		case _ospfNbrState_loading:
			return ospfNbrState_loading;
		case _ospfNbrState_full:
			return ospfNbrState_full;
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Gives the constant's field name, e.g. ospfNbrState_full for code 8.
	 */
	public java.lang.String toString() {
		switch (value) {
		case _ospfNbrState_tag0:
			return "ospfNbrState_tag0";
		case _ospfNbrState_down:
			return "ospfNbrState_down";
		case _ospfNbrState_attempt:
			return "ospfNbrState_attempt";
		case _ospfNbrState_init:
			return "ospfNbrState_init";
		case _ospfNbrState_twoWay:
			return "ospfNbrState_twoWay";
		case _ospfNbrState_exchangeStart:
			return "ospfNbrState_exchangeStart";
		case _ospfNbrState_exchange:
			return "ospfNbrState_exchange";
		case _ospfNbrState_loading:
			return "ospfNbrState_loading";
		case _ospfNbrState_full:
			return "ospfNbrState_full";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ospfNbrState_enum(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized instance with the matching shared constant.
	 */
	java.lang.Object readResolve() throws ObjectStreamException {
		// Because from_int returns a static field, == comparisons still work after Java
		// deserialization; an out-of-range code in the stream throws BAD_PARAM here.
		return from_int(value());
	}
}
