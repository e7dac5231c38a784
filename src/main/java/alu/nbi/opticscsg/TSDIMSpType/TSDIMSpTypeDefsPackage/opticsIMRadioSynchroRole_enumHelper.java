/*
 * Converts opticsIMRadioSynchroRole_enum to and from a 32-bit signed CORBA long that carries its
 * code. It also supplies the enum TypeCode used when the value travels inside an Any. read hands
 * the raw number to from_int so the result is a shared constant. insert and extract wrap write and
 * read around the Any's output and input streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMRadioSynchroRole_enumHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enumHelper.id (),"opticsIMRadioSynchroRole_enum",new String[] { "opticsIMRadioSynchroRole_tag0", "opticsIMRadioSynchroRole_localClock", "opticsIMRadioSynchroRole_receivedRadioSignalClock", "opticsIMRadioSynchroRole_receivedLineSignalClock", "opticsIMRadioSynchroRole_automatic"}
      );
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enum s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMRadioSynchroRole_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMRadioSynchroRole_enum s)
  {
    out.write_long (s.value ());
  }
}
