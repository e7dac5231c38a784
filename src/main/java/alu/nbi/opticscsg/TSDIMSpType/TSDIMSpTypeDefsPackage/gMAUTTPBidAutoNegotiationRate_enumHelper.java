/*
 * Converts the enum to and from CORBA streams and Any values: write and read carry it as a 32-bit
 * integer code, insert and extract apply the same encoding through an Any, and type() supplies the
 * enum TypeCode that insert stamps on the Any before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRate_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidAutoNegotiationRate_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call and caches it in __typeCode; the names array must keep
   * the order of the codes 0 to 2, since a member's position in that list is the integer sent on
   * the wire.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enumHelper.id (), "gMAUTTPBidAutoNegotiationRate_enum", new String[] { "gMAUTTPBidAutoNegotiationRate_tag0", "gMAUTTPBidAutoNegotiationRate_eth10BaseT", "gMAUTTPBidAutoNegotiationRate_eth100BaseTX"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRate_enum value)
  {
    ostream.write_long (value.value ());
  }

}
