/*
 * Marshals a StartPM array as a counted sequence: write emits the count as a long and then each
 * struct through StartPMHelper, and read rebuilds the array in the same order. insert and extract
 * reuse the pair over a CORBA Any, after insert tags the Any with the alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMListHelper {

	// Internal TypeCode
	// -----------------
	private static org.omg.CORBA.TypeCode _type = null;

	// Insert
	// ------
	public static void insert(org.omg.CORBA.Any any,
			StartPM[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	// -------
	public static StartPM[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	// Get the type
	// ------------
	public static org.omg.CORBA.TypeCode type() {
		// Cached on first use; the element TypeCode is StartPMHelper's struct type, and a bound of
		// 0 leaves the length unlimited.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					StartPMListHelper.id(), "StartPMList",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							StartPMHelper.type()));
		}

		return _type;
	}

	// Get the type Id
	// ---------------
	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/StartPMList:1.0";
	}

	// Read from stream
	// ----------------
	public static StartPM[] read(org.omg.CORBA.portable.InputStream _in) {
		// The element count comes from the stream, and a negative value makes the array allocation
		// throw.
		int _count0 = _in.read_long();
		StartPM _result[] = new StartPM[_count0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = StartPMHelper.read(_in);
		}

		return _result;
	}

	// Write to stream
	// ---------------
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			StartPM[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			StartPMHelper.write(_out, _s[_i0]);
		}
	}
}
