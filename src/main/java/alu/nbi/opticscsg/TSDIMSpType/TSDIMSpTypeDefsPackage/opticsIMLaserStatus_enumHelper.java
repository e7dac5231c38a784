/*
 * Marshals the five-value laser-status enumeration for CORBA. write emits the ordinal as a 32-bit
 * IDL long, and read feeds the received number to from_int, which returns a shared constant or
 * throws BAD_PARAM. type() builds and caches the enum TypeCode, which insert uses to tag an Any,
 * and extract reads back from the Any's stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLaserStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Builds the TypeCode on the first call and caches it afterwards. The five names must stay in
   * ordinal order 0 to 4 to match the enum class.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      String[] _names = {"opticsIMLaserStatus_tag0", "opticsIMLaserStatus_on", "opticsIMLaserStatus_off", "opticsIMLaserStatus_onAll", "opticsIMLaserStatus_offAll"};
      _type = orb.create_enum_tc(id(), "opticsIMLaserStatus_enum", _names);
}
    return _type;
}
  public opticsIMLaserStatus_enumHelper(){}

  /**
   * Writes the ordinal into a temporary stream, then loads the Any from that stream under the enum
   * TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
}

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLaserStatus_enum:1.0";
}

  /**
   * A wire value outside 0 to 4 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum read(org.omg.CORBA.portable.InputStream in) {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum.from_int(in.read_long());
}

  /**
   * Only the ordinal is written, so s must not be null.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum s) {
    out.write_long(s.value());
}
}
