/*
 * Carries one atmSoftPVpcTargetSelectType_enum in a public field so it can serve as an out or
 * inout argument. _type, _read and _write all delegate to atmSoftPVpcTargetSelectType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcTargetSelectType_enumHolder implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; it has to be set before _write, which calls value()
	 * through the helper.
	 */
	public atmSoftPVpcTargetSelectType_enum value;

	public atmSoftPVpcTargetSelectType_enumHolder() {
	}

	public atmSoftPVpcTargetSelectType_enumHolder(
			atmSoftPVpcTargetSelectType_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return atmSoftPVpcTargetSelectType_enumHelper.type();
	}

	public void _read(InputStream in) {
		value = atmSoftPVpcTargetSelectType_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		atmSoftPVpcTargetSelectType_enumHelper.write(out, value);
	}
}
