/*
 * Marshals the restart values as IDL longs. write sends value(), read passes the received int
 * through from_int, and insert and extract use the same two methods on an Any's streams. type()
 * builds the enum TypeCode once and reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRestart_enumHelper
{
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built lazily on the first call, using the ORB returned by the
		// no-argument ORB.init.
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_enum_tc
			(
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRestart_enumHelper.id(),"ifMauAutoNegRestart_enum",
				new String[] {"ifMauAutoNegRestart_tag0","ifMauAutoNegRestart_restart","ifMauAutoNegRestart_norestart"}
			);
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, ifMauAutoNegRestart_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static ifMauAutoNegRestart_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauAutoNegRestart_enum:1.0";
	}
	
	public static ifMauAutoNegRestart_enum read (org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0 to 2 on the stream ends the read with BAD_PARAM.
		return ifMauAutoNegRestart_enum.from_int (in.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, ifMauAutoNegRestart_enum s)
	{
		out.write_long (s.value ());
	}
	
}
