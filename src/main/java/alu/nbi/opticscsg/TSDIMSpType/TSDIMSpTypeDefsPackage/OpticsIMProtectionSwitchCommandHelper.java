/*
 * Marshals the five-value protection switch command enumeration for CORBA. Each value is written
 * as one 32-bit code, and a lazily built enum TypeCode lists the five member names. insert sets
 * the Any's TypeCode and then writes the code. extract, read and the holder decode through
 * from_int, so only codes 0 to 4 are accepted and any other raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMProtectionSwitchCommandHelper
{
  /**
   * Repository id returned by id() and embedded in the TypeCode.
   */
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMProtectionSwitchCommand:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommandHelper.id (), "OpticsIMProtectionSwitchCommand",
          new String[] {"OpticsIMProtectionSwitchCommand_tag0", "OpticsIMProtectionSwitchCommand_noRequest",
          "OpticsIMProtectionSwitchCommand_manualSwitch", "OpticsIMProtectionSwitchCommand_forcedSwitch",
          "OpticsIMProtectionSwitchCommand_lockout"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a 2 on the stream becomes OpticsIMProtectionSwitchCommand_manualSwitch, and a 7
    // throws BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMProtectionSwitchCommand value)
  {
    ostream.write_long (value.value ());
  }

}
