/*
 * Models a fixed IDL enumeration of seven interface underlying-layer kinds as a final class with
 * one shared instance per ordinal 0 to 6. from_int maps a wire ordinal to its shared instance, and
 * value() returns the ordinal for the helper to write. toString gives the constant name, and
 * readResolve routes Java deserialization through from_int so deserialized values stay identical
 * to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class tsdimIfUnderlieLayer_enum implements IDLEntity {
	/**
	 * Always replaced by the constructor argument, since field initializers run before the
	 * constructor body.
	 */
	private int value = -1;
	/**
	 * Each int constant is a switch label and each object constant is the single shared instance
	 * for it; ordinals 0 to 6 follow the name order in the helper's type code.
	 */
	public final static int _tsdimIfUnderlieLayer_tag0 = 0;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_tag0 = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_tag0);
	public final static int _tsdimIfUnderlieLayer_sdh = 1;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_sdh = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_sdh);
	public final static int _tsdimIfUnderlieLayer_pdh = 2;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_pdh = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_pdh);
	public final static int _tsdimIfUnderlieLayer_none = 3;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_none = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_none);
	public final static int _tsdimIfUnderlieLayer_mau = 4;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_mau = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_mau);
	public final static int _tsdimIfUnderlieLayer_pconc = 5;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_pconc = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_pconc);
	public final static int _tsdimIfUnderlieLayer_vconc = 6;
	public final static tsdimIfUnderlieLayer_enum tsdimIfUnderlieLayer_vconc = new tsdimIfUnderlieLayer_enum(_tsdimIfUnderlieLayer_vconc);
	public int value () {
		return value;
	}
	/**
	 * Returns the shared instance, not a new one; for example from_int(4) gives
	 * tsdimIfUnderlieLayer_mau, and 7 or -1 raises BAD_PARAM.
	 */
	public static tsdimIfUnderlieLayer_enum from_int (int value) {
		switch (value) {
		case _tsdimIfUnderlieLayer_tag0 : return tsdimIfUnderlieLayer_tag0;
		case _tsdimIfUnderlieLayer_sdh : return tsdimIfUnderlieLayer_sdh;
		case _tsdimIfUnderlieLayer_pdh : return tsdimIfUnderlieLayer_pdh;
		case _tsdimIfUnderlieLayer_none : return tsdimIfUnderlieLayer_none;
		case _tsdimIfUnderlieLayer_mau : return tsdimIfUnderlieLayer_mau;
		case _tsdimIfUnderlieLayer_pconc : return tsdimIfUnderlieLayer_pconc;
		case _tsdimIfUnderlieLayer_vconc : return tsdimIfUnderlieLayer_vconc;
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the field name of the constant, matching the type code member at the same position.
	 */
	public String toString () {
		switch (value) {
		case _tsdimIfUnderlieLayer_tag0 : return "tsdimIfUnderlieLayer_tag0";
		case _tsdimIfUnderlieLayer_sdh : return "tsdimIfUnderlieLayer_sdh";
		case _tsdimIfUnderlieLayer_pdh : return "tsdimIfUnderlieLayer_pdh";
		case _tsdimIfUnderlieLayer_none : return "tsdimIfUnderlieLayer_none";
		case _tsdimIfUnderlieLayer_mau : return "tsdimIfUnderlieLayer_mau";
		case _tsdimIfUnderlieLayer_pconc : return "tsdimIfUnderlieLayer_pconc";
		case _tsdimIfUnderlieLayer_vconc : return "tsdimIfUnderlieLayer_vconc";
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so code outside this package cannot add instances beyond the
	 * seven constants.
	 */
	protected tsdimIfUnderlieLayer_enum (int value) {
		this.value = value;
	}
	/**
	 * Swaps a deserialized copy for its shared constant, throwing BAD_PARAM if the stored ordinal
	 * is outside 0 to 6.
	 */
	Object readResolve () throws ObjectStreamException {
		return from_int(value());
	}
}
