/*
 * Models a three-member IDL enum as a final class with one shared instance each for 0, 1 and 2.
 * from_int turns a wire integer into that instance and throws BAD_PARAM for anything else.
 * toString gives each constant's name, and readResolve maps deserialized copies back to the
 * constants, so identity comparison keeps working after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmSoftPVpcTargetSelectType_enum implements IDLEntity
{
	/**
	 * Initialised to -1, then overwritten by the constructor with the integer that value() reports
	 * and the helper writes.
	 */
	private int __value = -1;

	public static final int _atmSoftPVpcTargetSelectType_tag0 = 0;

	public static final atmSoftPVpcTargetSelectType_enum atmSoftPVpcTargetSelectType_tag0 = new atmSoftPVpcTargetSelectType_enum(
			_atmSoftPVpcTargetSelectType_tag0);

	public static final int _atmSoftPVpcTargetSelectType_required = 1;

	public static final atmSoftPVpcTargetSelectType_enum atmSoftPVpcTargetSelectType_required = new atmSoftPVpcTargetSelectType_enum(
			_atmSoftPVpcTargetSelectType_required);

	public static final int _atmSoftPVpcTargetSelectType_any = 2;

	public static final atmSoftPVpcTargetSelectType_enum atmSoftPVpcTargetSelectType_any = new atmSoftPVpcTargetSelectType_enum(
			_atmSoftPVpcTargetSelectType_any);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(2) returns atmSoftPVpcTargetSelectType_any itself, while from_int(5)
	 * throws BAD_PARAM, so unknown wire codes never produce a new instance.
	 */
	public static atmSoftPVpcTargetSelectType_enum from_int(int value) {
		switch (value) {
		case _atmSoftPVpcTargetSelectType_tag0:
			return atmSoftPVpcTargetSelectType_tag0;
		case _atmSoftPVpcTargetSelectType_required:
			return atmSoftPVpcTargetSelectType_required;
		case _atmSoftPVpcTargetSelectType_any:
			return atmSoftPVpcTargetSelectType_any;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		// Switches on __value and returns the constant's name; codes outside 0..2 throw BAD_PARAM.
		switch (__value) {
		case _atmSoftPVpcTargetSelectType_tag0:
			return "atmSoftPVpcTargetSelectType_tag0";
		case _atmSoftPVpcTargetSelectType_required:
			return "atmSoftPVpcTargetSelectType_required";
		case _atmSoftPVpcTargetSelectType_any:
			return "atmSoftPVpcTargetSelectType_any";
		default:
			throw new BAD_PARAM();
		}
	}

	protected atmSoftPVpcTargetSelectType_enum(int i) {
		__value = i;
	}

	/**
	 * Java serialization hook: it replaces the deserialized object with the canonical constant for
	 * its value.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
