/*
 * Carries the three-valued enumeration across CORBA, where each value travels as a single long
 * holding its code. type() builds an enum TypeCode on first use, insert and extract move a value
 * through an Any, and read rebuilds the shared constant through from_int rather than creating a
 * new object.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmInterfaceTCAlarmState_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The labels are listed in the order of codes 0, 1 and 2, because an enum TypeCode
      // identifies members by position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enumHelper.id (), "atmInterfaceTCAlarmState_enum", new String[] { "atmInterfaceTCAlarmState_tag0", "atmInterfaceTCAlarmState_noAlarm", "atmInterfaceTCAlarmState_lcdFailure"} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmInterfaceTCAlarmState_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code read from the stream surfaces as BAD_PARAM thrown by from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmInterfaceTCAlarmState_enum s)
  {
    // Writes only the int code, so the receiver needs the same code numbering to decode it.
    out.write_long (s.value ());
  }
}
