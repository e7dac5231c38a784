/*
 * Moves the six-value status enumeration across CORBA streams and Any values as a 32-bit integer
 * code, and provides its repository id and a lazily built TypeCode. read passes the code to
 * from_int, which throws BAD_PARAM outside 0 to 5, and write sends value() unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticMulticastStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Built once with the default ORB; the six labels must stay in the order of codes 0 to 5,
    	// because the TypeCode matches position to code.
    	if (_type == null)
    		_type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "dot1qStaticMulticastStatus_enum", new java.lang.String[] { "dot1qStaticMulticastStatus_tag0", "dot1qStaticMulticastStatus_other", "dot1qStaticMulticastStatus_invalid", "dot1qStaticMulticastStatus_permanent", "dot1qStaticMulticastStatus_deleteOnReset", "dot1qStaticMulticastStatus_deleteOnTimeout" } );
    	return _type;
    }
	public static void insert (org.omg.CORBA.Any a, dot1qStaticMulticastStatus_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static dot1qStaticMulticastStatus_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qStaticMulticastStatus_enum:1.0";
	}
	public static dot1qStaticMulticastStatus_enum read (org.omg.CORBA.portable.InputStream _in)
	{
		return dot1qStaticMulticastStatus_enum.from_int (_in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, dot1qStaticMulticastStatus_enum that)
	{
		// A null argument fails with NullPointerException when value() is called.
		_out.write_long (that.value ());
	}

}
