/*
 * Converts the three-value type to and from its CORBA wire form. write sends the int from value()
 * as an IDL long, and read turns the received int back into an instance through from_int. insert
 * and extract use the same write and read on an Any's streams, and insert first tags the Any with
 * the TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauAutoNegRemoteSignaling_enumHelper
{
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Member names are listed in code order 0, 1, 2, because an enum TypeCode identifies
			// members by position.
			_type = orb.create_enum_tc
			(
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauAutoNegRemoteSignaling_enumHelper.id(),"ifMauAutoNegRemoteSignaling_enum",
				new String[] {"ifMauAutoNegRemoteSignaling_tag0","ifMauAutoNegRemoteSignaling_detected","ifMauAutoNegRemoteSignaling_notdetected"}
			);
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, ifMauAutoNegRemoteSignaling_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static ifMauAutoNegRemoteSignaling_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauAutoNegRemoteSignaling_enum:1.0";
	}
	
	public static ifMauAutoNegRemoteSignaling_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return ifMauAutoNegRemoteSignaling_enum.from_int (in.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, ifMauAutoNegRemoteSignaling_enum s)
	{
		out.write_long (s.value ());
	}
	
}
