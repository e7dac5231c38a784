/*
 * Supplies the CORBA type code and wire encoding for atmSoftPVccOperStatus_enum. A value goes on
 * the stream as a long holding its tag, and read turns that long back into the shared instance
 * through from_int, which throws BAD_PARAM for unknown tags. insert and extract wrap the same
 * encoding in an Any after tagging it with the type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;

public final class atmSoftPVccOperStatus_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
	// Built lazily and cached. Each name's position in the array must match its tag, 0 to 6, in
	// the enum class, or names and values would disagree.
	if(_type == null)
	{
		String[] enum_vals = {"atmSoftPVccOperStatus_tag0","atmSoftPVccOperStatus_other","atmSoftPVccOperStatus_establishmentInProgress","atmSoftPVccOperStatus_connected","atmSoftPVccOperStatus_retriesExhausted","atmSoftPVccOperStatus_noAddressSupplied","atmSoftPVccOperStatus_lowerLayerDown"};
		_type = org.omg.CORBA.ORB.init().create_enum_tc( "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccOperStatus_enum:1.0","atmSoftPVccOperStatus_enum", enum_vals);
	}
	return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum _value)
  {
	a.type (type ());
	write (a.create_output_stream (), _value);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static String id ()
  {
	return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSoftPVccOperStatus_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum read (org.omg.CORBA.portable.InputStream is)
  {
	return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum.from_int (is.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSoftPVccOperStatus_enum _value)
  {
	os.write_long ((_value).value ());
  }

}
