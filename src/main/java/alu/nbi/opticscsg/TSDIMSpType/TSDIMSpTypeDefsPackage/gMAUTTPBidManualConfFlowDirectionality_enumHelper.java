/*
 * Converts the flow-directionality enum to and from its CORBA wire form. write sends the enum's
 * value() as a 32-bit long, and read passes a received long to the enum's from_int. insert and
 * extract run that same pair over an Any's output and input streams. type() builds the enum
 * TypeCode on its first call and keeps it in a static field for later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfFlowDirectionality_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // The names must stay in the order of the enum's integer values, because a name's position
        // in this array is the ordinal the TypeCode gives it.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "gMAUTTPBidManualConfFlowDirectionality_enum", new String[] {
          "gMAUTTPBidManualConfFlowDirectionality_tag0", "gMAUTTPBidManualConfFlowDirectionality_halfDuplex",
          "gMAUTTPBidManualConfFlowDirectionality_fullDuplex"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, gMAUTTPBidManualConfFlowDirectionality_enum that)
  {
    // The type is set before writing so that the Any describes the enum it carries.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static gMAUTTPBidManualConfFlowDirectionality_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidManualConfFlowDirectionality_enum:1.0";
  }

  public static gMAUTTPBidManualConfFlowDirectionality_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return gMAUTTPBidManualConfFlowDirectionality_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gMAUTTPBidManualConfFlowDirectionality_enum value)
  {
    ostream.write_long (value.value ());
  }

}
