/*
 * Holds an OpticsIMMngInterfaceCharacterization in a public value field so CORBA out and inout
 * parameters can return it. Streaming and the TypeCode are handed off to
 * OpticsIMMngInterfaceCharacterizationHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceCharacterizationHolder
		implements org.omg.CORBA.portable.Streamable {
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization value = null;

	public OpticsIMMngInterfaceCharacterizationHolder() {
	}

	public OpticsIMMngInterfaceCharacterizationHolder(
			alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterization initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the instance decoded from the stream. An ordinal outside 0..1 throws
	 * BAD_PARAM and leaves value unchanged.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterizationHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterizationHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMngInterfaceCharacterizationHelper.type();
	}

}
