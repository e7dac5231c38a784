/*
 * Carries an OpticsIMOscType for CORBA out and inout parameters. _read, _write and _type all go
 * through OpticsIMOscTypeHelper, so a null value cannot be written.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMOscTypeHolder
		implements org.omg.CORBA.portable.Streamable {
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType value = null;

	public OpticsIMOscTypeHolder() {
	}

	public OpticsIMOscTypeHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscType initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value only if decoding succeeds, because from_int throws before the assignment.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscTypeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMOscTypeHelper.type();
	}

}
