/*
 * Lets CORBA calls return an OpticsIMMngInterfaceType through an out or inout parameter. The
 * Streamable methods pass the public value field to OpticsIMMngInterfaceTypeHelper for reading,
 * writing and its TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceTypeHolder
		implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until it is set directly or filled by _read.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType value = null;

	public OpticsIMMngInterfaceTypeHolder() {
	}

	public OpticsIMMngInterfaceTypeHolder(
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceType initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceTypeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceTypeHelper.type();
	}

}
