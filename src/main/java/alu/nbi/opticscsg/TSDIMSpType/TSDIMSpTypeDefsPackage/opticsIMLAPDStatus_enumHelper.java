/*
 * Converts the status enumeration to and from CORBA representations. Each value travels as a
 * 32-bit IDL long holding its ordinal, and read validates that ordinal through from_int. type()
 * lazily creates and caches the enum TypeCode that insert uses to tag an Any before writing into
 * it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLAPDStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Creates the TypeCode on the first call only. The names array lists the members in ordinal
   * order 0, 1, 2, and that order must stay in step with the enum class.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      String[] _names = {"opticsIMLAPDStatus_tag0", "opticsIMLAPDStatus_enabled", "opticsIMLAPDStatus_disabled"};
      _type = orb.create_enum_tc(id(), "opticsIMLAPDStatus_enum", _names);
}
    return _type;
}
  public opticsIMLAPDStatus_enumHelper(){}

  /**
   * Sets the Any's type first. The Any then takes its contents from a stream holding the written
   * ordinal.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
}

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLAPDStatus_enum:1.0";
}

  /**
   * Reads one IDL long. A value other than 0, 1 or 2 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum read(org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum.from_int(in.read_long());
}

  /**
   * Writes only the ordinal, so a null argument fails with a NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum s) {
    out.write_long(s.value());
}
}
