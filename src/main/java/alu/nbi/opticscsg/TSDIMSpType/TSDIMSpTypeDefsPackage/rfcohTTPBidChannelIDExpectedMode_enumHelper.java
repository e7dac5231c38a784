/*
 * Marshals rfcohTTPBidChannelIDExpectedMode_enum to CORBA Any objects and portable streams as its
 * integer code written as a CORBA long. insert labels the Any with the enum TypeCode from type()
 * before writing, and extract and read turn the code back into a singleton through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Helper for rfcohTTPBidChannelIDExpectedMode_enum.
 */
public final class rfcohTTPBidChannelIDExpectedMode_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Enum TypeCode built once on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enumHelper.id (), "rfcohTTPBidChannelIDExpectedMode_enum", new String[] { "rfcohTTPBidChannelIDExpectedMode_tag0", "rfcohTTPBidChannelIDExpectedMode_enabled", "rfcohTTPBidChannelIDExpectedMode_disabled" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/rfcohTTPBidChannelIDExpectedMode_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // For a stream holding 2 this returns rfcohTTPBidChannelIDExpectedMode_disabled; any code
    // outside 0 to 2 raises BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.rfcohTTPBidChannelIDExpectedMode_enum value)
  {
    ostream.write_long (value.value ());
  }

}
