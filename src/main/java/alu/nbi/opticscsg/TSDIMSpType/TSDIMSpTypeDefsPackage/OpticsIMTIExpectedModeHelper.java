/*
 * Marshals the four-value mode to and from CORBA streams as its int code, and to and from an Any,
 * and supplies the enum TypeCode. The names passed to create_enum_tc are listed in code order 0 to
 * 3, matching the constants, so the TypeCode and the codes stay aligned.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIExpectedModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedModeHelper.id(),
        "OpticsIMTIExpectedMode",
        new String[] {
          "OpticsIMTIExpectedMode_tag0",
          "OpticsIMTIExpectedMode_disabled",
          "OpticsIMTIExpectedMode_sixteenBytesFrame",
          "OpticsIMTIExpectedMode_oneRepeatedByte"
        });
    }
    return _type;
  }

  /**
   * Sets the type of the Any before writing, so the stored value is tagged as this mode.
   */
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static String id () {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMTIExpectedMode:1.0";
  }

  /**
   * Passes the raw code through from_int, so a code above 3 fails with BAD_PARAM instead of
   * yielding an object.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode read (org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIExpectedMode s) {
    out.write_long(s.value());
  }
}
