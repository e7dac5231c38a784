/*
 * Holds one signal-mode value in a public mutable field, acting as the CORBA Streamable holder for
 * out and inout use. _read, _write and _type each delegate to ds1pPITTPSignalMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPSignalMode_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until it is set by the constructor or by _read. Calling _write while it is null
	 * fails in the helper.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum value = null;

	public ds1pPITTPSignalMode_enumHolder() {
	}

	public ds1pPITTPSignalMode_enumHolder(
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enum initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value with the shared constant decoded from the stream, or leaves it unchanged if
	 * BAD_PARAM is thrown.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enumHelper
				.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enumHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPSignalMode_enumHelper
				.type();
	}

}
