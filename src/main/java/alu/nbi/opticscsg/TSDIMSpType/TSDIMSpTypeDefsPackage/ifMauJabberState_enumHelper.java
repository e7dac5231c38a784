/*
 * Converts the five jabber states to and from their CORBA form, an IDL long holding value();
 * reading goes back through from_int. insert and extract reuse write and read on an Any's streams,
 * and insert first tags the Any with the TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauJabberState_enumHelper
{
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Member names are listed in code order 0 to 4, which matches the positions an enum
			// TypeCode uses.
			_type = orb.create_enum_tc
			(
				alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauJabberState_enumHelper.id(),"ifMauJabberState_enum",
				new String[] {"ifMauJabberState_tag0","ifMauJabberState_other","ifMauJabberState_unknown","ifMauJabberState_noJabber","ifMauJabberState_jabbering"}
			);
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, ifMauJabberState_enum s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static ifMauJabberState_enum extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauJabberState_enum:1.0";
	}
	
	public static ifMauJabberState_enum read (org.omg.CORBA.portable.InputStream in)
	{
		return ifMauJabberState_enum.from_int (in.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, ifMauJabberState_enum s)
	{
		out.write_long (s.value ());
	}
	
}
