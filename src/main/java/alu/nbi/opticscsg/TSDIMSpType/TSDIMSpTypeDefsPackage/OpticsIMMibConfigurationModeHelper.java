/*
 * Marshals the two-member OpticsIMMibConfigurationMode enum for CORBA. write sends the enum's
 * ordinal as a 32-bit long, and read turns that long back into the matching instance; insert and
 * extract run the same pair through an Any. type() builds the enum TypeCode lazily under the
 * repository id from id(), listing member names in ordinal order, so offline is 0 and online is 1.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMibConfigurationModeHelper {
  /**
   * Cached TypeCode, null until a type() call finds it null and builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationModeHelper.id (), "OpticsIMMibConfigurationMode", new String[] { "OpticsIMMibConfigurationMode_offline", "OpticsIMMibConfigurationMode_online"} );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMMibConfigurationMode:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode read(org.omg.CORBA.portable.InputStream in) {
    // read_long yields the ordinal, and from_int maps it to the shared instance.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMMibConfigurationMode that) {
    out.write_long(that.value());
  }

}
