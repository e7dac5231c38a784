/*
 * Marshals the EW-enabled enum as a CORBA long carrying its ordinal, and builds its enum TypeCode
 * lazily, keeping it in a static field. read passes the long to from_int and write emits value().
 * insert and extract wrap the same pair of calls around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchEWEnabled_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The five names follow ordinal order, from tag0 at index 0 to disabled at index 4, matching
      // the int constants.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enumHelper.id (), "opticsIMRadioSwitchEWEnabled_enum", new String[] { "opticsIMRadioSwitchEWEnabled_tag0", "opticsIMRadioSwitchEWEnabled_enabledBoth", "opticsIMRadioSwitchEWEnabled_enabledBEROnly", "opticsIMRadioSwitchEWEnabled_enabledRxPowerOnly", "opticsIMRadioSwitchEWEnabled_disabled"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enum that)
  {
    // Setting the TypeCode first tells the Any how to interpret the long written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioSwitchEWEnabled_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchEWEnabled_enum value)
  {
    ostream.write_long (value.value ());
  }

}
