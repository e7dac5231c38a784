/*
 * Marshals the three-value enumeration as a 32-bit integer code on CORBA streams and inside Any
 * values, and supplies its repository id and TypeCode. insert and extract wrap write and read,
 * which in turn use value() and from_int, so reading any code outside 0 to 2 throws BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qPortAcceptableFrameTypes_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Built on the first call with the default ORB and then reused; label positions must line
    	// up with codes 0, 1, 2, because an enum TypeCode maps each position to a code.
    	if (_type == null)
    		_type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "dot1qPortAcceptableFrameTypes_enum", new java.lang.String[] { "dot1qPortAcceptableFrameTypes_tag0", "dot1qPortAcceptableFrameTypes_admitAll", "dot1qPortAcceptableFrameTypes_admitOnlyVlanTagged" } );
    	return _type;
    }
	public static void insert (org.omg.CORBA.Any a, dot1qPortAcceptableFrameTypes_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static dot1qPortAcceptableFrameTypes_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qPortAcceptableFrameTypes_enum:1.0";
	}
	public static dot1qPortAcceptableFrameTypes_enum read (org.omg.CORBA.portable.InputStream _in)
	{
		return dot1qPortAcceptableFrameTypes_enum.from_int (_in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, dot1qPortAcceptableFrameTypes_enum that)
	{
		// A null argument fails here with NullPointerException, because value() is called on it.
		_out.write_long (that.value ());
	}

}
