/*
 * Encodes and decodes the eight-value enum for CORBA transport: write puts its code on a stream as
 * a 32-bit integer and read turns one back into the shared instance, while insert and extract
 * apply this to an Any and type() supplies the matching enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidInterfaceType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidInterfaceType_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once, on the first call, from the default ORB and then returned from the cache; names
   * are matched to codes by position, 0 for the first through 7 for the last.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enumHelper.id (), "gMAUTTPBidInterfaceType_enum", new String[] { "gMAUTTPBidInterfaceType_tag0", "gMAUTTPBidInterfaceType_s1000BaseSX", "gMAUTTPBidInterfaceType_s1000BaseLX", "gMAUTTPBidInterfaceType_s1000BaseCX", "gMAUTTPBidInterfaceType_s100BaseTX", "gMAUTTPBidInterfaceType_s100BaseFX", "gMAUTTPBidInterfaceType_unknown", "gMAUTTPBidInterfaceType_s10BaseT"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum.from_int (istream.read_long ());
  }

  /**
   * value must be non-null, since its value() is called directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidInterfaceType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
