/*
 * Converts the switch-criteria enum to and from a CORBA long and supplies its TypeCode, which
 * type() builds once and caches. insert labels an Any with that TypeCode and writes the ordinal.
 * extract and read decode the long through from_int, so a stream holding 5 or more fails with
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioProtectionUnitSwitchCriteria_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names are given in ordinal order, from noOne at index 0 to signalFail at index 4, matching
      // the enum's int constants.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enumHelper.id (), "opticsIMRadioProtectionUnitSwitchCriteria_enum", new String[] { "opticsIMRadioProtectionUnitSwitchCriteria_noOne", "opticsIMRadioProtectionUnitSwitchCriteria_earlyWarning", "opticsIMRadioProtectionUnitSwitchCriteria_lowBer", "opticsIMRadioProtectionUnitSwitchCriteria_highBer", "opticsIMRadioProtectionUnitSwitchCriteria_signalFail"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioProtectionUnitSwitchCriteria_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ordinal arrives as a 32-bit CORBA long, the same width that write emits.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioProtectionUnitSwitchCriteria_enum value)
  {
    ostream.write_long (value.value ());
  }

}
