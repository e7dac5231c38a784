/*
 * Marshals the extra-traffic enum as a CORBA long holding its ordinal and builds its TypeCode.
 * insert and extract move values through an Any using the same write and read. read relies on
 * from_int to turn the long back into a shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionGroupExtraTraffic_enumHelper
{
  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names are listed in ordinal order, so index 0 is enabled and index 1 is disabled,
      // matching the int constants.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enumHelper.id (), "opticsIMRadioProtectionGroupExtraTraffic_enum", new String[] { "opticsIMRadioProtectionGroupExtraTraffic_enabled", "opticsIMRadioProtectionGroupExtraTraffic_disabled"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum that)
  {
    // Sets the Any's TypeCode before writing, so the stored long is labelled as this enum.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioProtectionGroupExtraTraffic_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionGroupExtraTraffic_enum value)
  {
    ostream.write_long (value.value ());
  }

}
