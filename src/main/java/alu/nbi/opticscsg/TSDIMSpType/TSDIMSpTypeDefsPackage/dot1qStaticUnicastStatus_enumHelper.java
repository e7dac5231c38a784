/*
 * Moves the six-value status enumeration across CORBA streams and Any values as a 32-bit integer
 * code, and provides its repository id and TypeCode. read hands the code to from_int, which throws
 * BAD_PARAM outside 0 to 5, and write sends value() as it is.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
*	Generated from IDL enum
*/
public final class dot1qStaticUnicastStatus_enumHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Created on the first call with the default ORB; the label order must match codes 0 to 5,
    	// because an enum TypeCode maps each position to a code.
    	if (_type == null)
    		_type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "dot1qStaticUnicastStatus_enum", new java.lang.String[] { "dot1qStaticUnicastStatus_tag0", "dot1qStaticUnicastStatus_other", "dot1qStaticUnicastStatus_invalid", "dot1qStaticUnicastStatus_permanent", "dot1qStaticUnicastStatus_deleteOnReset", "dot1qStaticUnicastStatus_deleteOnTimeout" } );
    	return _type;
    }
	public static void insert (org.omg.CORBA.Any a, dot1qStaticUnicastStatus_enum that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static dot1qStaticUnicastStatus_enum extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static java.lang.String id ()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1qStaticUnicastStatus_enum:1.0";
	}
	public static dot1qStaticUnicastStatus_enum read (org.omg.CORBA.portable.InputStream _in)
	{
		return dot1qStaticUnicastStatus_enum.from_int (_in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, dot1qStaticUnicastStatus_enum that)
	{
		// Passing null here raises NullPointerException when value() is called.
		_out.write_long (that.value ());
	}

}
