/*
 * Moves the three-value role enumeration in and out of CORBA streams. write puts the ordinal on
 * the stream as a 32-bit IDL long, and read turns that number back into a shared constant through
 * from_int. insert and extract wrap the same two calls around an Any that is tagged with the enum
 * TypeCode built by type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLAPDRole_enumHelper
{
  /**
   * Holds the cached TypeCode. It stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Builds the enum TypeCode once and reuses it afterwards. The order of the names array must
   * match the ordinals 0 to 2.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      String[] _names = {"opticsIMLAPDRole_tag0", "opticsIMLAPDRole_user", "opticsIMLAPDRole_network"};
      _type = orb.create_enum_tc(id(), "opticsIMLAPDRole_enum", _names);
}
    return _type;
}
  public opticsIMLAPDRole_enumHelper(){}

  /**
   * Marshals the value into a scratch output stream, then reloads the Any from those bytes under
   * the same TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
}

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLAPDRole_enum:1.0";
}

  /**
   * An ordinal outside 0 to 2 on the stream surfaces as BAD_PARAM from from_int.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum read(org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum.from_int(in.read_long());
}

  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum s) {
    out.write_long(s.value());
}
}
