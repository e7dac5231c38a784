/*
 * Wraps one line-coding value in a mutable Streamable, the standard CORBA holder shape for out and
 * inout parameters. _read, _write and _type each delegate to ds1pPITTPLineCoding_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ds1pPITTPLineCoding_enumHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null with the no-argument constructor. Calling _write before a value is set throws
	 * NullPointerException in the helper.
	 */
	public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum value = null;

	public ds1pPITTPLineCoding_enumHolder() {
	}

	public ds1pPITTPLineCoding_enumHolder(
			final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enum initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the decoded shared constant, or throws BAD_PARAM for an unknown code.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enumHelper
				.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enumHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ds1pPITTPLineCoding_enumHelper
				.type();
	}

}
