/*
 * Marshals the three-value sent mode to and from CORBA streams as an int code, and to and from an
 * Any, and builds its enum TypeCode with the names in code order. Reads go through from_int, so
 * decoding fails with BAD_PARAM for any code outside 0 to 2.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTISentModeHelper
{
  /**
   * Created lazily by type() and cached for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc(
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentModeHelper.id(),
        "OpticsIMTISentMode",
        new String[] {
          "OpticsIMTISentMode_tag0",
          "OpticsIMTISentMode_sixteenBytesFrame",
          "OpticsIMTISentMode_oneRepeatedByte"
        });
    }
    return _type;
  }

  /**
   * Tags the Any with the enum TypeCode before writing the code into it.
   */
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static String id () {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMTISentMode:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode read (org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentMode s) {
    out.write_long(s.value());
  }
}
