/*
 * Marshals a Java int under the alias type opticsIMLocalEthernetId_range, which wraps the TypeCode
 * from Integer32Helper. Unlike the unsigned range helpers, it uses IDL long, so the value keeps
 * its sign end to end. For example, -5 is written and read back as -5.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLocalEthernetId_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Tags the Any with the alias TypeCode, writes the int into a scratch stream, and reloads the
   * Any from it.
   */
  public static void insert(org.omg.CORBA.Any any, int s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
}

  public static int extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

  /**
   * Builds the alias TypeCode once and caches it. The first call needs Integer32Helper.type() to
   * resolve.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "opticsIMLocalEthernetId_range",
		  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Integer32Helper.type());
}
    return _type;
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLocalEthernetId_range:1.0";
}

  /**
   * Reads a signed 32-bit IDL long with no further range check.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) {
   int _result;
   _result = _in.read_long();
    return _result;
}

  /**
   * Writes the int as a signed IDL long, so the full int range passes through unchanged.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
   _out.write_long(_s);
}
}
