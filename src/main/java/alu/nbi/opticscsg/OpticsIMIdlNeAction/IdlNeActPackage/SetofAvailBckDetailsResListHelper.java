/*
 * Marshals a two-level array of AvailBckDetailsRes as a sequence of sequences. write sends the
 * outer count as a long and then hands each inner array to AvailBckDetailsResListHelper, and read
 * follows the same order. insert and extract do the same through a CORBA Any, with insert first
 * setting the alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class SetofAvailBckDetailsResListHelper {

	// Internal TypeCode
	// -----------------
	private static org.omg.CORBA.TypeCode _type = null;

	// Insert
	// ------
	public static void insert(org.omg.CORBA.Any any,
			AvailBckDetailsRes[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	// -------
	public static AvailBckDetailsRes[][] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	// Get the type
	// ------------
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Cached after the first call; the element type is the inner list's own alias
			// TypeCode, so one alias is nested inside another.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					SetofAvailBckDetailsResListHelper.id(), "SetofAvailBckDetailsResList",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							AvailBckDetailsResListHelper.type()));
		}

		return _type;
	}

	// Get the type Id
	// ---------------
	public static String id() {
		return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct/SetofAvailBckDetailsResList:1.0";
	}

	// Read from stream
	// ----------------
	public static AvailBckDetailsRes[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _count0 = _in.read_long();
		// Only the outer dimension is allocated here: for example, a count of 3 gives three null
		// slots, which the loop fills with inner arrays that may each have a different length.
		AvailBckDetailsRes _result[][] = new AvailBckDetailsRes[_count0][];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = AvailBckDetailsResListHelper.read(_in);
		}

		return _result;
	}

	// Write to stream
	// ---------------
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			AvailBckDetailsRes[][] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			AvailBckDetailsResListHelper.write(_out, _s[_i0]);
		}
	}
}
