/*
 * Represents a six-value IDL enumeration, codes 0 to 5, as fixed shared instances, each with a
 * matching int constant for switch statements. from_int and value() convert between instance and
 * code, which is the form ospfPacketType_enumHelper puts on the wire. Codes outside 0..5 raise
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfPacketType_enum implements IDLEntity {
	/**
	 * -1 never survives construction, because the constructor assigns the given code.
	 */
	private int value = -1;

	/**
	 * Codes are consecutive from 0, and their order must match the names passed to create_enum_tc
	 * in ospfPacketType_enumHelper.
	 */
	public static final int _ospfPacketType_tag0 = 0;

	public static final ospfPacketType_enum ospfPacketType_tag0 = new ospfPacketType_enum(
			_ospfPacketType_tag0);

	public static final int _ospfPacketType_hello = 1;

	public static final ospfPacketType_enum ospfPacketType_hello = new ospfPacketType_enum(
			_ospfPacketType_hello);

	public static final int _ospfPacketType_dbDescript = 2;

	public static final ospfPacketType_enum ospfPacketType_dbDescript = new ospfPacketType_enum(
			_ospfPacketType_dbDescript);

	public static final int _ospfPacketType_lsReq = 3;

	public static final ospfPacketType_enum ospfPacketType_lsReq = new ospfPacketType_enum(
			_ospfPacketType_lsReq);

	public static final int _ospfPacketType_lsUpdate = 4;

	public static final ospfPacketType_enum ospfPacketType_lsUpdate = new ospfPacketType_enum(
			_ospfPacketType_lsUpdate);

	public static final int _ospfPacketType_lsAck = 5;

	public static final ospfPacketType_enum ospfPacketType_lsAck = new ospfPacketType_enum(
			_ospfPacketType_lsAck);

	public int value() {
		return value;
	}

	/**
	 * Maps a code to its shared constant, e.g. 3 to ospfPacketType_lsReq; 6 throws BAD_PARAM.
	 */
	public static ospfPacketType_enum from_int(int value) {
		switch (value) {
		case _ospfPacketType_tag0:
			return ospfPacketType_tag0;
		case _ospfPacketType_hello:
			return ospfPacketType_hello;
		case _ospfPacketType_dbDescript:
			return ospfPacketType_dbDescript;
		case _ospfPacketType_lsReq:
			return ospfPacketType_lsReq;
		case _ospfPacketType_lsUpdate:
			return ospfPacketType_lsUpdate;
		case _ospfPacketType_lsAck:
			return ospfPacketType_lsAck;
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's field name, such as ospfPacketType_hello for code 1.
	 */
	public java.lang.String toString() {
		switch (value) {
		case _ospfPacketType_tag0:
			return "ospfPacketType_tag0";
		case _ospfPacketType_hello:
			return "ospfPacketType_hello";
		case _ospfPacketType_dbDescript:
			return "ospfPacketType_dbDescript";
		case _ospfPacketType_lsReq:
			return "ospfPacketType_lsReq";
		case _ospfPacketType_lsUpdate:
			return "ospfPacketType_lsUpdate";
		case _ospfPacketType_lsAck:
			return "ospfPacketType_lsAck";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ospfPacketType_enum(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized instance with the matching shared constant.
	 */
	java.lang.Object readResolve() throws ObjectStreamException {
		// Using from_int makes a deserialized copy resolve to the static field, so == keeps
		// working; a code outside 0..5 in the stream throws BAD_PARAM.
		return from_int(value());
	}
}
