/*
 * Converts the status value to and from the CORBA wire form and to and from an Any, and builds its
 * enum TypeCode. read and write carry the value as its int code through read_long and write_long.
 * insert tags the Any with type() before writing, and extract decodes through from_int, so an
 * unknown code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMSwdlStatusIndicatorHelper
{
  /**
   * Built on the first call to type() and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicatorHelper.id(),
        "OpticsIMSwdlStatusIndicator",
        new String[] {
          "OpticsIMSwdlStatusIndicator_tag0",
          "OpticsIMSwdlStatusIndicator_downloading",
          "OpticsIMSwdlStatusIndicator_idle"
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static String id () {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMSwdlStatusIndicator:1.0";
  }

  /**
   * Example: a code of 2 on the stream yields the idle constant, while 3 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator read (org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMSwdlStatusIndicator s) {
    out.write_long(s.value());
  }
}
