/*
 * Writes and reads opticsIMRestoreState_enum as a 32-bit signed CORBA long holding its code, and
 * builds the enum TypeCode that tags it inside an Any. The TypeCode is created through the ORB on
 * the first type() call and cached in _type. insert and extract wrap write and read around the
 * Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRestoreState_enumHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enumHelper.id (),"opticsIMRestoreState_enum",new String[] { "opticsIMRestoreState_absent", "opticsIMRestoreState_downloading", "opticsIMRestoreState_present", "opticsIMRestoreState_apply"}
      );
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enum s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRestoreState_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRestoreState_enum s)
  {
    out.write_long (s.value ());
  }
}
