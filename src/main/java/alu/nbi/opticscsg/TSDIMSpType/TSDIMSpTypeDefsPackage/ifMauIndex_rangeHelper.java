/*
 * Marshals a plain int under an alias TypeCode that names ifMauIndex_range over the type from
 * Integer32Helper. read and write pass the int straight to and from an IDL long with no bounds
 * check, so -5, for example, round-trips as -5.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ifMauIndex_rangeHelper
{
	
	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static int extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// The alias is cached after the first call, and Integer32Helper.type() must be usable
			// at that point.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauIndex_rangeHelper.id (), "ifMauIndex_range", Integer32Helper.type ());
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ifMauIndex_range:1.0";
	}
	
	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_long ();
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_long (_s);
	}
	
}
