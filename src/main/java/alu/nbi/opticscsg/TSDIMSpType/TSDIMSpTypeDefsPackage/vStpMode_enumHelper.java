/*
 * Writes vStpMode_enum values as a CORBA long, reads them back through from_int, and provides an
 * enum TypeCode that is built once and cached. insert and extract wrap write and read around an
 * Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpMode_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names are given in ordinal order, so a long of 3 is shown as vStpMode_multiple.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enumHelper.id (), "vStpMode_enum", new String[] { "vStpMode_tag0", "vStpMode_flat", "vStpMode_onePerVlan", "vStpMode_multiple"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpMode_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 3 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum value)
  {
    out.write_long (value.value ());
  }

}
