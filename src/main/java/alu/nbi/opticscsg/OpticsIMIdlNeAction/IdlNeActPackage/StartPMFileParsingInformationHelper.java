/*
 * Marshals an array of PmFileInfo as a counted sequence: write sends the length as a long followed
 * by each element through PmFileInfoHelper, and read reverses that order. insert and extract apply
 * the same pair to a CORBA Any, with insert first tagging the Any with the alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMFileParsingInformationHelper {

	// Internal TypeCode
	// -----------------
	private static org.omg.CORBA.TypeCode _type = null;

	// Insert
	// ------
	public static void insert(org.omg.CORBA.Any any,
			PmFileInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	// -------
	public static PmFileInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	// Get the type
	// ------------
	public static org.omg.CORBA.TypeCode type() {
		// Created on the first call and reused afterwards; the bound of 0 makes the sequence
		// unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					StartPMFileParsingInformationHelper.id(), "StartPMFileParsingInformation",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							PmFileInfoHelper.type()));
		}

		return _type;
	}

	// Get the type Id
	// ---------------
	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMFileParsingInformation:1.0";
	}

	// Read from stream
	// ----------------
	public static PmFileInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		// The stream supplies the count: 0 gives an empty array, and a negative count makes the
		// allocation throw.
		int _count0 = _in.read_long();
		PmFileInfo _result[] = new PmFileInfo[_count0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = PmFileInfoHelper.read(_in);
		}

		return _result;
	}

	// Write to stream
	// ---------------
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PmFileInfo[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			PmFileInfoHelper.write(_out, _s[_i0]);
		}
	}
}
