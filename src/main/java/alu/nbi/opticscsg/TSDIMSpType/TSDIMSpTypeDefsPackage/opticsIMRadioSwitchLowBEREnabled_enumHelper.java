/*
 * Marshals opticsIMRadioSwitchLowBEREnabled_enum as a 32-bit signed CORBA long holding its member
 * code, and builds a matching enum TypeCode for use in Any values. insert and extract wrap write
 * and read around an Any's streams. type() creates the TypeCode on its first call and caches it in
 * _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSwitchLowBEREnabled_enumHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enumHelper.id (),"opticsIMRadioSwitchLowBEREnabled_enum",new String[] { "opticsIMRadioSwitchLowBEREnabled_enabled", "opticsIMRadioSwitchLowBEREnabled_disabled"}
      );
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enum s)
  {
    // Tags the Any with this enum's TypeCode before the value is written into its stream.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioSwitchLowBEREnabled_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // A code other than 0 or 1 fails inside from_int with BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSwitchLowBEREnabled_enum s)
  {
    out.write_long (s.value ());
  }
}
