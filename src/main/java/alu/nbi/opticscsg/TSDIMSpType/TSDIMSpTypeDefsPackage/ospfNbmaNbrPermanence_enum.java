/*
 * Models a three-value IDL enumeration as a class with one shared instance for each of the codes
 * 0, 1 and 2. from_int maps a wire integer to that instance and value() maps it back, so the
 * helper only reads and writes the integer. Codes outside that set raise BAD_PARAM in from_int and
 * toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfNbmaNbrPermanence_enum implements IDLEntity {
	/**
	 * The -1 default is always overwritten by the constructor, so every instance holds the code it
	 * was built with.
	 */
	private int value = -1;

	public static final int _ospfNbmaNbrPermanence_tag0 = 0;

	public static final ospfNbmaNbrPermanence_enum ospfNbmaNbrPermanence_tag0 = new ospfNbmaNbrPermanence_enum(
			_ospfNbmaNbrPermanence_tag0);

	public static final int _ospfNbmaNbrPermanence_dynamic = 1;

	public static final ospfNbmaNbrPermanence_enum ospfNbmaNbrPermanence_dynamic = new ospfNbmaNbrPermanence_enum(
			_ospfNbmaNbrPermanence_dynamic);

	public static final int _ospfNbmaNbrPermanence_permanent = 2;

	public static final ospfNbmaNbrPermanence_enum ospfNbmaNbrPermanence_permanent = new ospfNbmaNbrPermanence_enum(
			_ospfNbmaNbrPermanence_permanent);

	public int value() {
		return this.value;
	}

	/**
	 * Returns the shared constant, never a new object, so callers may compare with ==; e.g. 1
	 * gives ospfNbmaNbrPermanence_dynamic and 3 throws BAD_PARAM.
	 */
	public static ospfNbmaNbrPermanence_enum from_int(final int value) {
		switch (value) {
		case _ospfNbmaNbrPermanence_tag0:
			return ospfNbmaNbrPermanence_tag0;
		case _ospfNbmaNbrPermanence_dynamic:
			return ospfNbmaNbrPermanence_dynamic;
		case _ospfNbmaNbrPermanence_permanent:
			return ospfNbmaNbrPermanence_permanent;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _ospfNbmaNbrPermanence_tag0:
			return "ospfNbmaNbrPermanence_tag0";
		case _ospfNbmaNbrPermanence_dynamic:
			return "ospfNbmaNbrPermanence_dynamic";
		case _ospfNbmaNbrPermanence_permanent:
			return "ospfNbmaNbrPermanence_permanent";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ospfNbmaNbrPermanence_enum(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized instance with the matching shared constant.
	 */
	java.lang.Object readResolve() throws ObjectStreamException {
		// Going through from_int keeps == valid after Java deserialization; a stream holding a
		// code outside 0..2 throws BAD_PARAM here.
		return from_int(value());
	}
}
