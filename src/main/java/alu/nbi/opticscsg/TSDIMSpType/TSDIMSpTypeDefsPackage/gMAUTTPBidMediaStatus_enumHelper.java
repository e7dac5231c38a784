/*
 * Converts the media-status enum to and from its CORBA wire form. write emits value() as a long,
 * read hands a long to from_int, and insert and extract run that same pair over an Any. type()
 * builds the seven-member enum TypeCode once and caches it in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidMediaStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // The name order must follow the ordinals 0 to 6; for example, lossOfSignal is fourth
        // because its constant is 3.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "gMAUTTPBidMediaStatus_enum", new String[] {
          "gMAUTTPBidMediaStatus_tag0", "gMAUTTPBidMediaStatus_available", "gMAUTTPBidMediaStatus_initializing",
          "gMAUTTPBidMediaStatus_lossOfSignal", "gMAUTTPBidMediaStatus_offLine",
          "gMAUTTPBidMediaStatus_autoNegotiationError", "gMAUTTPBidMediaStatus_remoteFault"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, gMAUTTPBidMediaStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static gMAUTTPBidMediaStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidMediaStatus_enum:1.0";
  }

  public static gMAUTTPBidMediaStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return gMAUTTPBidMediaStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gMAUTTPBidMediaStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
