/*
 * Holds one input-bridge value in a public mutable field, implementing Streamable so it can serve
 * as a CORBA out or inout holder. _read, _write and _type each delegate to
 * ds3pPITTPInputBridgeEnabled_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds3pPITTPInputBridgeEnabled_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null with the no-argument constructor. It must be set before _write, because the helper
	 * calls value() on it.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum value = null;

	public ds3pPITTPInputBridgeEnabled_enumHolder() {
	}

	public ds3pPITTPInputBridgeEnabled_enumHolder(
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enum initialValue) {
		value = initialValue;
	}

	/**
	 * Assigns the decoded shared constant. If the code is unknown, BAD_PARAM propagates and the
	 * previous value stays.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enumHelper
				.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enumHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds3pPITTPInputBridgeEnabled_enumHelper
				.type();
	}

}
