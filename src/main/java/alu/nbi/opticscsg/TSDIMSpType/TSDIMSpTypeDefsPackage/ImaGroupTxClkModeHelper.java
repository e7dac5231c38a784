/*
 * Encodes and decodes ImaGroupTxClkMode for CORBA: a lazily built, cached enum TypeCode describes
 * it, insert and extract move it through an Any, and read and write carry its int code as a CORBA
 * long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupTxClkModeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Three names in code order 0, 1, 2; adding a constant means adding its name here at
			// the matching position.
			_type = orb.create_enum_tc(id(),"ImaGroupTxClkMode",new String[] { "ImaGroupTxClkMode_tag0", "ImaGroupTxClkMode_ctc", "ImaGroupTxClkMode_itc"});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final ImaGroupTxClkMode s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ImaGroupTxClkMode extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaGroupTxClkMode:1.0";
	}
	public static ImaGroupTxClkMode read (final org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0..2 in the stream raises BAD_PARAM through from_int.
		return ImaGroupTxClkMode.from_int (in.read_long());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ImaGroupTxClkMode s)
	{
		out.write_long (s.value());
	}
}
