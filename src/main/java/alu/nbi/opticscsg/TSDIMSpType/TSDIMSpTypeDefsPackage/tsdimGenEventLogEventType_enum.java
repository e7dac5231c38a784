/*
 * Models a fixed IDL enumeration of nine general event-log event kinds as a final class with one
 * shared instance per kind, each pairing an int ordinal from 0 to 8 with a constant object.
 * from_int maps an ordinal read off the wire back to its shared instance, and value() gives the
 * ordinal for writing. readResolve sends Java deserialization through from_int so that comparing
 * with == keeps working. The companion helper marshals the ordinal as a CORBA long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tsdimGenEventLogEventType_enum implements IDLEntity {
	/**
	 * Field initializers run before the constructor body, so this -1 is always replaced by the
	 * constructor argument.
	 */
	private int value = -1;
	/**
	 * Each kind has an int constant, usable as a switch label, and a shared instance built from
	 * it; ordinals run 0 to 8 in the same order as the member names in the helper's type code.
	 */
	public final static int _tsdimGenEventLogEventType_tag0 = 0;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_tag0 = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_tag0);
	public final static int _tsdimGenEventLogEventType_pingSucceded = 1;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_pingSucceded = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_pingSucceded);
	public final static int _tsdimGenEventLogEventType_pingFailed = 2;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_pingFailed = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_pingFailed);
	public final static int _tsdimGenEventLogEventType_pingTimedOut = 3;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_pingTimedOut = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_pingTimedOut);
	public final static int _tsdimGenEventLogEventType_pingSessionComplete = 4;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_pingSessionComplete = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_pingSessionComplete);
	public final static int _tsdimGenEventLogEventType_ifConfigError = 5;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_ifConfigError = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_ifConfigError);
	public final static int _tsdimGenEventLogEventType_virtIfConfigError = 6;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_virtIfConfigError = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_virtIfConfigError);
	public final static int _tsdimGenEventLogEventType_lsdbOverflow = 7;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_lsdbOverflow = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_lsdbOverflow);
	public final static int _tsdimGenEventLogEventType_lsdbApproachingOverflow = 8;
	public final static tsdimGenEventLogEventType_enum tsdimGenEventLogEventType_lsdbApproachingOverflow = new tsdimGenEventLogEventType_enum(_tsdimGenEventLogEventType_lsdbApproachingOverflow);
	/**
	 * Returns the ordinal that the helper writes as a CORBA long.
	 */
	public int value () {
		return value;
	}
	/**
	 * Returns the existing shared instance rather than a new object, so callers may compare with
	 * ==; for example from_int(3) returns tsdimGenEventLogEventType_pingTimedOut.
	 */
	public static tsdimGenEventLogEventType_enum from_int (int value) {
		switch (value) {
		case _tsdimGenEventLogEventType_tag0 : return tsdimGenEventLogEventType_tag0;
		case _tsdimGenEventLogEventType_pingSucceded : return tsdimGenEventLogEventType_pingSucceded;
		case _tsdimGenEventLogEventType_pingFailed : return tsdimGenEventLogEventType_pingFailed;
		case _tsdimGenEventLogEventType_pingTimedOut : return tsdimGenEventLogEventType_pingTimedOut;
		case _tsdimGenEventLogEventType_pingSessionComplete : return tsdimGenEventLogEventType_pingSessionComplete;
		case _tsdimGenEventLogEventType_ifConfigError : return tsdimGenEventLogEventType_ifConfigError;
		case _tsdimGenEventLogEventType_virtIfConfigError : return tsdimGenEventLogEventType_virtIfConfigError;
		case _tsdimGenEventLogEventType_lsdbOverflow : return tsdimGenEventLogEventType_lsdbOverflow;
		case _tsdimGenEventLogEventType_lsdbApproachingOverflow : return tsdimGenEventLogEventType_lsdbApproachingOverflow;
		// Any ordinal outside 0 to 8, such as -1 or 9, raises the unchecked CORBA BAD_PARAM; the
		// helper's read depends on this to reject unknown wire values.
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the constant's field name, which matches the member name at the same position in the
	 * helper's type code.
	 */
	public String toString () {
		switch (value) {
		case _tsdimGenEventLogEventType_tag0 : return "tsdimGenEventLogEventType_tag0";
		case _tsdimGenEventLogEventType_pingSucceded : return "tsdimGenEventLogEventType_pingSucceded";
		case _tsdimGenEventLogEventType_pingFailed : return "tsdimGenEventLogEventType_pingFailed";
		case _tsdimGenEventLogEventType_pingTimedOut : return "tsdimGenEventLogEventType_pingTimedOut";
		case _tsdimGenEventLogEventType_pingSessionComplete : return "tsdimGenEventLogEventType_pingSessionComplete";
		case _tsdimGenEventLogEventType_ifConfigError : return "tsdimGenEventLogEventType_ifConfigError";
		case _tsdimGenEventLogEventType_virtIfConfigError : return "tsdimGenEventLogEventType_virtIfConfigError";
		case _tsdimGenEventLogEventType_lsdbOverflow : return "tsdimGenEventLogEventType_lsdbOverflow";
		case _tsdimGenEventLogEventType_lsdbApproachingOverflow : return "tsdimGenEventLogEventType_lsdbApproachingOverflow";
		// Reached only by an instance whose ordinal lies outside 0 to 8, which none of the shared
		// constants has; toString then throws instead of returning text.
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so code outside this package can only use the nine shared
	 * constants and never build a new instance.
	 */
	protected tsdimGenEventLogEventType_enum (int value) {
		this.value = value;
	}
	/**
	 * Java serialization calls this after reading an instance back; swapping the fresh copy for
	 * the shared constant keeps one object per ordinal, and a stored ordinal outside 0 to 8 throws
	 * BAD_PARAM.
	 */
	Object readResolve () throws ObjectStreamException {
		return from_int(value());
	}
}
