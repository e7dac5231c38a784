/*
 * Wraps one atmSoftPVpcOperStatus_enum in a mutable public field so it can be passed as an out or
 * inout argument. Typing, reading and writing are all delegated to
 * atmSoftPVpcOperStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcOperStatus_enumHolder implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set; the helper's write calls value() on it, so it must be non-null before
	 * _write runs.
	 */
	public atmSoftPVpcOperStatus_enum value;

	public atmSoftPVpcOperStatus_enumHolder() {
	}

	public atmSoftPVpcOperStatus_enumHolder(atmSoftPVpcOperStatus_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return atmSoftPVpcOperStatus_enumHelper.type();
	}

	public void _read(InputStream in) {
		value = atmSoftPVpcOperStatus_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		atmSoftPVpcOperStatus_enumHelper.write(out, value);
	}
}
