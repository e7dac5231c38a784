/*
 * Converts dot1qConstraintTypeDefault_enum values to and from their CORBA encoding and Any form.
 * write sends value() as a 32-bit long, and read rebuilds the shared instance with from_int.
 * insert and extract use the same pair on an Any's streams. type() creates the enum TypeCode once,
 * using id() and the three member names, and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

 final public class dot1qConstraintTypeDefault_enumHelper
{
	public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintTypeDefault_enum that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintTypeDefault_enum extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	/**
	 * Null until the first type() call; after that, every caller gets this same TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The list order gives the ordinals tag0 = 0, independent = 1 and shared = 2, which
			// match the enum's int constants.
			_type = orb.create_enum_tc (id(), "dot1qConstraintTypeDefault_enum", new String[] {
                "dot1qConstraintTypeDefault_tag0",
                 "dot1qConstraintTypeDefault_independent",
                 "dot1qConstraintTypeDefault_shared"
             }
          );
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qConstraintTypeDefault_enum:1.0";

	public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintTypeDefault_enum read (org.omg.CORBA.portable.InputStream istream)
	{
		// An ordinal outside 0 to 2 makes from_int throw BAD_PARAM.
		return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintTypeDefault_enum.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1qConstraintTypeDefault_enum value)
	{
		// A null value throws NullPointerException here.
		ostream.write_long (value.value ());
	}

}
