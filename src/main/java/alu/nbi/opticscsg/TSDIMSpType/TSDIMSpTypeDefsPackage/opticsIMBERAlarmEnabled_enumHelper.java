/*
 * Marshals the BER alarm setting over CORBA as its int code in a 32-bit long, with insert and
 * extract wrapping write and read around an Any's streams. The enum TypeCode is built on the first
 * call to type() and then cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Alarm Enabled type - Enumerated data type to define the enabled or disabled 
 status of an Alarm for BER functionality. <p>
*/
public final class opticsIMBERAlarmEnabled_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Enabled is listed first and disabled second to match codes 0 and 1, since the position is
      // what travels on the wire.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enumHelper.id (), "opticsIMBERAlarmEnabled_enum", new String[] { "opticsIMBERAlarmEnabled_enabled", "opticsIMBERAlarmEnabled_disabled"});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMBERAlarmEnabled_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any code other than 0 or 1 in the stream makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enum.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBERAlarmEnabled_enum value)
  {
    ostream.write_long (value.value ());
  }
}
