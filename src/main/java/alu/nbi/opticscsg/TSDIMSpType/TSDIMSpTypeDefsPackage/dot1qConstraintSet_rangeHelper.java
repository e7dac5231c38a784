/*
 * Marshals dot1qConstraintSet_range, a Java int described as an alias of INTEGER. The repository
 * id is held in a private constant and returned by id(), which type() uses when it builds and
 * caches the alias TypeCode. read and write carry the int as a 32-bit long, and insert and extract
 * route an Any through them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

 final public class dot1qConstraintSet_rangeHelper
{
	public static void insert (org.omg.CORBA.Any a, int that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static int extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	/**
	 * Created on the first type() call and shared by later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_alias_tc (id (), "dot1qConstraintSet_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.INTEGERHelper.type ());
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * This id names the type in the TypeCode and must match the id other parties use for the same
	 * IDL type.
	 */
	private final static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qConstraintSet_range:1.0";

	public static int read (org.omg.CORBA.portable.InputStream istream)
	{
		// The 0 is only a placeholder and is always overwritten by the long read on the next line.
		int value = (int )0;
		value = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
	{
		ostream.write_long (value);
	}

}
