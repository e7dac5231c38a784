/*
 * Models a three-member IDL enum as a final class with one shared instance for each value from 0
 * to 2. from_int maps wire integers to those instances and rejects any other value with BAD_PARAM.
 * readResolve applies the same mapping after Java deserialization, so decoded objects stay
 * identical to the constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class atmSoftPVpcRestart_enum implements IDLEntity
{
	private int __value = -1;

	public static final int _atmSoftPVpcRestart_tag0 = 0;

	public static final atmSoftPVpcRestart_enum atmSoftPVpcRestart_tag0 = new atmSoftPVpcRestart_enum(
			_atmSoftPVpcRestart_tag0);

	public static final int _atmSoftPVpcRestart_restart = 1;

	public static final atmSoftPVpcRestart_enum atmSoftPVpcRestart_restart = new atmSoftPVpcRestart_enum(
			_atmSoftPVpcRestart_restart);

	public static final int _atmSoftPVpcRestart_noop = 2;

	public static final atmSoftPVpcRestart_enum atmSoftPVpcRestart_noop = new atmSoftPVpcRestart_enum(
			_atmSoftPVpcRestart_noop);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared constant, so callers can compare results with ==. For example,
	 * from_int(1) yields atmSoftPVpcRestart_restart itself, while from_int(3) or from_int(-1)
	 * throws BAD_PARAM.
	 */
	public static atmSoftPVpcRestart_enum from_int(int value) {
		switch (value) {
		case _atmSoftPVpcRestart_tag0:
			return atmSoftPVpcRestart_tag0;
		case _atmSoftPVpcRestart_restart:
			return atmSoftPVpcRestart_restart;
		case _atmSoftPVpcRestart_noop:
			return atmSoftPVpcRestart_noop;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		// Unknown codes throw BAD_PARAM here as well; such a code can only exist if the
		// package-visible constructor was given one.
		switch (__value) {
		case _atmSoftPVpcRestart_tag0:
			return "atmSoftPVpcRestart_tag0";
		case _atmSoftPVpcRestart_restart:
			return "atmSoftPVpcRestart_restart";
		case _atmSoftPVpcRestart_noop:
			return "atmSoftPVpcRestart_noop";
		default:
			throw new BAD_PARAM();
		}
	}

	protected atmSoftPVpcRestart_enum(int i) {
		__value = i;
	}

	/**
	 * Serialization hook: it swaps the freshly deserialized copy for the matching constant, so
	 * there is still one instance per value.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
