/*
 * Marshals vstpPortRcvdInternal_enum values as a single long carrying the member's ordinal, for
 * both streams and Any values. read feeds that long to from_int, so a number such as 4 is rejected
 * with BAD_PARAM. type() lazily builds the enum TypeCode, whose four names follow ordinal order.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vstpPortRcvdInternal_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The array order must match ordinals 0 to 3 in the enum class, because receivers decode by
      // position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enumHelper.id (), "vstpPortRcvdInternal_enum", new String[] { "vstpPortRcvdInternal_tag0", "vstpPortRcvdInternal_external", "vstpPortRcvdInternal_internal", "vstpPortRcvdInternal_unkown"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vstpPortRcvdInternal_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vstpPortRcvdInternal_enum s)
  {
    out.write_long (s.value ());
  }

}
