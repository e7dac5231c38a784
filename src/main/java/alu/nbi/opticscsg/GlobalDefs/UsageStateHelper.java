/*
 * Converts UsageState to and from CORBA streams and Any values. write sends the code as a 32-bit
 * long, read rebuilds the shared instance through from_int, and insert and extract pair these with
 * the enum TypeCode.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class UsageStateHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once and then cached. The member names are listed in code order, so index 0 is
		// USAGE_STATE_NOT_SIGNIFICANT and 3 is BUSY, matching the int constants.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "UsageState", new String[] {"USAGE_STATE_NOT_SIGNIFICANT", "IDLE", "ACTIVE", "BUSY"});
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.GlobalDefs.UsageState s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}
	
	public static alu.nbi.opticscsg.GlobalDefs.UsageState extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	
	public static String id ()
	{
		return "IDL:alcatel.almap/GlobalDefs/UsageState:1.0";
	}
	
	public static alu.nbi.opticscsg.GlobalDefs.UsageState read (org.omg.CORBA.portable.InputStream istream)
	{
		// A received long outside 0 to 3 makes from_int throw BAD_PARAM.
		return alu.nbi.opticscsg.GlobalDefs.UsageState.from_int (istream.read_long());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.GlobalDefs.UsageState s)
	{
		ostream.write_long (s.value());
	}
}
