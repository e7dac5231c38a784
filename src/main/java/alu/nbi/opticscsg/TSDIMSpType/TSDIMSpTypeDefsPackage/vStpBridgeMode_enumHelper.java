/*
 * Marshals vStpBridgeMode_enum values as a 32-bit CORBA long and describes them with an enum
 * TypeCode. insert and extract go through write and read on the Any's own streams. type() builds
 * the TypeCode on first use and caches it in a static field that every caller shares.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpBridgeMode_enumHelper
{
  /**
   * Stays null until the first type() call. From then on it holds the one TypeCode that insert and
   * every holder of this type reuse.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names are listed in ordinal order, so a long of 2 on the wire is reported as
      // vStpBridgeMode_onePerVlan.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enumHelper.id (), "vStpBridgeMode_enum", new String[] { "vStpBridgeMode_tag0", "vStpBridgeMode_flat", "vStpBridgeMode_onePerVlan", "vStpBridgeMode_multiple"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpBridgeMode_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpBridgeMode_enum value)
  {
    // The value must be non-null, because its integer is taken with value() before anything is
    // written.
    out.write_long (value.value ());
  }

}
