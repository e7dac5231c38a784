/*
 * Reads and writes the Ds3 BER enum as a CORBA long ordinal and caches its TypeCode in a static
 * field on first use. insert and extract reuse write and read over an Any's streams, so both sides
 * agree on a single long per value.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchDs3BEREnabled_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The two names follow ordinal order: enabled, then disabled.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enumHelper.id (), "opticsIMRadioSwitchDs3BEREnabled_enum", new String[] { "opticsIMRadioSwitchDs3BEREnabled_enabled", "opticsIMRadioSwitchDs3BEREnabled_disabled"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioSwitchDs3BEREnabled_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long of 0 yields the enabled constant and 1 the disabled one; from_int throws BAD_PARAM
    // for any other value.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchDs3BEREnabled_enum value)
  {
    ostream.write_long (value.value ());
  }

}
