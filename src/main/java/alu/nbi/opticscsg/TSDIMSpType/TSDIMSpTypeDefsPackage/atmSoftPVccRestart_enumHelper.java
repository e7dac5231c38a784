/*
 * Supplies the type code and wire form of atmSoftPVccRestart_enum, which is written as a long
 * holding its tag. read converts that long back with from_int, so a tag outside 0 to 2 throws
 * BAD_PARAM. insert and extract apply the same encoding to an Any tagged with the enum type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class atmSoftPVccRestart_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
	// Built on the first call and cached; the name order must match the tags 0 to 2 defined in the
	// enum class.
	if(_type == null)
	{
		String[] enum_vals = {"atmSoftPVccRestart_tag0","atmSoftPVccRestart_restart","atmSoftPVccRestart_noop"};
		_type = org.omg.CORBA.ORB.init().create_enum_tc( "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccRestart_enum:1.0","atmSoftPVccRestart_enum", enum_vals);
	}
	return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum _value)
  {
	a.type (type ());
	write (a.create_output_stream (), _value);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static String id ()
  {
	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccRestart_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum read (org.omg.CORBA.portable.InputStream is)
  {
	return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum.from_int (is.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccRestart_enum _value)
  {
	os.write_long ((_value).value ());
  }

}
