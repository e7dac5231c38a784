/*
 * Carries a PmFileInfo array as an out or inout CORBA value, delegating typing and streaming to
 * StartPMFileParsingInformationHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartPMFileParsingInformationHolder implements Streamable {

	/**
	 * Null until assigned or read; writing needs a non-null array because the helper reads its
	 * length.
	 */
	public PmFileInfo[] value;

	// Constructors
	// ------------
	public StartPMFileParsingInformationHolder() {
	}

	public StartPMFileParsingInformationHolder(PmFileInfo[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return StartPMFileParsingInformationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StartPMFileParsingInformationHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StartPMFileParsingInformationHelper.write(out, value);
	}
}
