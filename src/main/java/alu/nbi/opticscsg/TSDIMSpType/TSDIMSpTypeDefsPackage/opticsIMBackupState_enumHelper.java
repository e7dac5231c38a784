/*
 * Marshals backup state over CORBA as its int code in a 32-bit long. insert and extract wrap write
 * and read around an Any's streams, and type() builds the enum TypeCode once.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/*  
Backup State type - Enumerated data type to specify the state of the backup. <p>
*/
public final class opticsIMBackupState_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names are listed absent, ongoing, completed to match codes 0, 1 and 2, since position is
      // the marshalled ordinal.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enumHelper.id (), "opticsIMBackupState_enum", new String[] { "opticsIMBackupState_absent", "opticsIMBackupState_ongoing", "opticsIMBackupState_completed"});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enum that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMBackupState_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code above 2 or below 0 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enum.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMBackupState_enum value)
  {
    // Sends only the int code, and a null value throws NullPointerException.
    ostream.write_long (value.value ());
  }
}
