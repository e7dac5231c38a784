/*
 * Marshals the six-value enum for CORBA: write emits its code as a 32-bit integer, read decodes
 * one through from_int, insert and extract wrap the same encoding around an Any, and type()
 * returns the enum TypeCode carrying the repository id. insert sets the Any's type before writing
 * the value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidAutoNegotiationRemoteStatus_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidAutoNegotiationRemoteStatus_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the TypeCode lazily through the ORB's default instance and reuses it afterwards; the
   * six names listed are positional, so index 4 corresponds to code 4.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enumHelper.id (), "gMAUTTPBidAutoNegotiationRemoteStatus_enum", new String[] { "gMAUTTPBidAutoNegotiationRemoteStatus_tag0", "gMAUTTPBidAutoNegotiationRemoteStatus_otherOrUnknown", "gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTHD", "gMAUTTPBidAutoNegotiationRemoteStatus_e10BaseTFD", "gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxHD", "gMAUTTPBidAutoNegotiationRemoteStatus_e100BaseTxFD"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A received integer outside 0 to 5 surfaces here as BAD_PARAM from from_int.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.gMAUTTPBidAutoNegotiationRemoteStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
