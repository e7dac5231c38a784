/*
 * Holds one atmSoftPVpcRestart_enum in a public field for out and inout parameters. All typing and
 * marshalling go through atmSoftPVpcRestart_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmSoftPVpcRestart_enumHolder implements
		org.omg.CORBA.portable.Streamable
{
	public atmSoftPVpcRestart_enum value;

	public atmSoftPVpcRestart_enumHolder() {
	}

	public atmSoftPVpcRestart_enumHolder(atmSoftPVpcRestart_enum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return atmSoftPVpcRestart_enumHelper.type();
	}

	/**
	 * Replaces value with the instance that from_int returns; if BAD_PARAM is thrown, value is
	 * left unchanged.
	 */
	public void _read(InputStream in) {
		value = atmSoftPVpcRestart_enumHelper.read(in);
	}

	public void _write(OutputStream out) {
		atmSoftPVpcRestart_enumHelper.write(out, value);
	}
}
