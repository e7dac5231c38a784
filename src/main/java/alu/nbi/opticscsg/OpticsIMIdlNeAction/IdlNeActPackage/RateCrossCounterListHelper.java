/*
 * Marshals an array of RateCrossCounter as a counted sequence: write puts the element count as a
 * long and then each element through RateCrossCounterHelper, and read takes them back in the same
 * order. insert and extract wrap the same two methods around a CORBA Any, and insert first stamps
 * the Any with the alias TypeCode from type().
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class RateCrossCounterListHelper {

	// Internal TypeCode
	// -----------------
	private static org.omg.CORBA.TypeCode _type = null;

	// Insert
	// ------
	public static void insert(org.omg.CORBA.Any any,
			RateCrossCounter[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	// -------
	public static RateCrossCounter[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	// Get the type
	// ------------
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and kept in _type; the bound of 0 marks an
		// unbounded sequence, aliased under the id() string.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					RateCrossCounterListHelper.id(), "RateCrossCounterList",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							RateCrossCounterHelper.type()));
		}

		return _type;
	}

	// Get the type Id
	// ---------------
	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/RateCrossCounterList:1.0";
	}

	// Read from stream
	// ----------------
	public static RateCrossCounter[] read(org.omg.CORBA.portable.InputStream _in) {
		// The count comes straight from the stream, so a negative value makes the array allocation
		// throw, and a count of 0 yields an empty array.
		int _count0 = _in.read_long();
		RateCrossCounter _result[] = new RateCrossCounter[_count0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = RateCrossCounterHelper.read(_in);
		}

		return _result;
	}

	// Write to stream
	// ---------------
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			RateCrossCounter[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			RateCrossCounterHelper.write(_out, _s[_i0]);
		}
	}
}
