/*
 * Wraps an OpticsIMMngInterfaceAddressType so CORBA out and inout parameters can hand back a
 * value. _read, _write and _type all delegate to OpticsIMMngInterfaceAddressTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceAddressTypeHolder
		implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default. _write throws NullPointerException on null, because the helper calls
	 * value() on it.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType value = null;

	public OpticsIMMngInterfaceAddressTypeHolder() {
	}

	public OpticsIMMngInterfaceAddressTypeHolder(
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressType initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressTypeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceAddressTypeHelper.type();
	}

}
