/*
 * Converts the manual-configuration rate enum to and from its CORBA wire form. write sends value()
 * as a long, read maps a long back through from_int, and insert and extract apply that same pair
 * to an Any. type() creates the enum TypeCode once and caches it statically.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class gMAUTTPBidManualConfRate_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // Each name's index here must equal the int constant of the same name in the enum class;
        // for example, eth10BaseT sits at index 1.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "gMAUTTPBidManualConfRate_enum", new String[] {
          "gMAUTTPBidManualConfRate_tag0", "gMAUTTPBidManualConfRate_eth10BaseT",
          "gMAUTTPBidManualConfRate_eth100BaseTX"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, gMAUTTPBidManualConfRate_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static gMAUTTPBidManualConfRate_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidManualConfRate_enum:1.0";
  }

  public static gMAUTTPBidManualConfRate_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return gMAUTTPBidManualConfRate_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gMAUTTPBidManualConfRate_enum value)
  {
    ostream.write_long (value.value ());
  }

}
