/*
 * Models a fixed IDL enumeration of three interface signalling protocol choices as a final class
 * with one shared instance per ordinal 0 to 2. from_int turns an ordinal from the wire into the
 * shared instance, value() returns it for writing, and readResolve makes Java deserialization
 * yield the same shared objects so == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tsdimIfSignalProtocol_enum implements IDLEntity {
	private int value = -1;
	public final static int _tsdimIfSignalProtocol_tag0 = 0;
	public final static tsdimIfSignalProtocol_enum tsdimIfSignalProtocol_tag0 = new tsdimIfSignalProtocol_enum(_tsdimIfSignalProtocol_tag0);
	public final static int _tsdimIfSignalProtocol_pnni10 = 1;
	public final static tsdimIfSignalProtocol_enum tsdimIfSignalProtocol_pnni10 = new tsdimIfSignalProtocol_enum(_tsdimIfSignalProtocol_pnni10);
	public final static int _tsdimIfSignalProtocol_nothing = 2;
	public final static tsdimIfSignalProtocol_enum tsdimIfSignalProtocol_nothing = new tsdimIfSignalProtocol_enum(_tsdimIfSignalProtocol_nothing);
	public int value () {
		return value;
	}
	/**
	 * For example from_int(1) returns tsdimIfSignalProtocol_pnni10, while 3 or -1 raises the
	 * unchecked CORBA BAD_PARAM.
	 */
	public static tsdimIfSignalProtocol_enum from_int (int value) {
		switch (value) {
		case _tsdimIfSignalProtocol_tag0 : return tsdimIfSignalProtocol_tag0;
		case _tsdimIfSignalProtocol_pnni10 : return tsdimIfSignalProtocol_pnni10;
		case _tsdimIfSignalProtocol_nothing : return tsdimIfSignalProtocol_nothing;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString () {
		switch (value) {
		case _tsdimIfSignalProtocol_tag0 : return "tsdimIfSignalProtocol_tag0";
		case _tsdimIfSignalProtocol_pnni10 : return "tsdimIfSignalProtocol_pnni10";
		case _tsdimIfSignalProtocol_nothing : return "tsdimIfSignalProtocol_nothing";
		default:
			throw new BAD_PARAM();
		}
	}
	protected tsdimIfSignalProtocol_enum (int value) {
		this.value = value;
	}
	/**
	 * Swaps a deserialized copy for the shared constant with the same ordinal, and throws
	 * BAD_PARAM if the stored ordinal is outside 0 to 2.
	 */
	Object readResolve () throws ObjectStreamException {
		return from_int(value());
	}
}
