/*
 * Carries the three-value enumeration across CORBA. Each value is written as its ordinal in a
 * 32-bit IDL long, and read converts the number back through from_int, which throws BAD_PARAM for
 * unknown values. The cached enum TypeCode from type() tags an Any in insert before the value is
 * written into it, and extract reads back from the Any's own stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLinkIdExpectedMode_enumHelper
{
  /**
   * Caches the TypeCode. It is null until type() runs for the first time.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Creates the enum TypeCode on the first call and returns the cached one afterwards. The order
   * of the names array must match the ordinals 0 to 2.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      String[] _names = {"opticsIMLinkIdExpectedMode_tag0", "opticsIMLinkIdExpectedMode_enabled", "opticsIMLinkIdExpectedMode_disabled"};
      _type = orb.create_enum_tc(id(), "opticsIMLinkIdExpectedMode_enum", _names);
}
    return _type;
}
  public opticsIMLinkIdExpectedMode_enumHelper(){}

  /**
   * Marshals the value into a new output stream, then reloads the Any from that stream under the
   * enum TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
}

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLinkIdExpectedMode_enum:1.0";
}

  /**
   * Reads a 32-bit long. Only 0, 1 or 2 yields a constant, and any other value throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum read(org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum.from_int(in.read_long());
}

  /**
   * Sends only the ordinal, so s must not be null.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum s) {
    out.write_long(s.value());
}
}
