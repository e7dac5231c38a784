/*
 * Converts ImaGroupSymmetry to and from its CORBA wire and Any forms: type builds the enum
 * TypeCode once and caches it, insert tags an Any with it before writing, and read and write carry
 * the constant as a CORBA long holding its int code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaGroupSymmetryHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member names must stay in the same order as the int codes, since an enum TypeCode
			// ties each name to its position.
			_type = orb.create_enum_tc(id(),"ImaGroupSymmetry",new String[] { "ImaGroupSymmetry_tag0", "ImaGroupSymmetry_symmetricOperation", "ImaGroupSymmetry_asymmetricOperation", "ImaGroupSymmetry_asymmetricConfiguration"});
		}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final ImaGroupSymmetry s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ImaGroupSymmetry extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ImaGroupSymmetry:1.0";
	}
	public static ImaGroupSymmetry read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code from the stream raises BAD_PARAM through from_int.
		return ImaGroupSymmetry.from_int (in.read_long());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ImaGroupSymmetry s)
	{
		out.write_long (s.value());
	}
}
