/*
 * Marshals a plain Java int under the alias type opticsIMLinkIdSentValue_range, whose TypeCode is
 * built on top of the Unsigned32Helper TypeCode. The value crosses the wire as an IDL unsigned
 * long, so only the 32-bit pattern is kept. For example, 3000000000 reads back as -1294967296.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLinkIdSentValue_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Sets the alias TypeCode on the Any before writing, then loads the Any from the written stream.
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
   * Creates the alias TypeCode on the first call and caches it. That first call depends on
   * Unsigned32Helper.type().
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc(id(), "opticsIMLinkIdSentValue_range",
		  alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Unsigned32Helper.type());
}
    return _type;
}

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMLinkIdSentValue_range:1.0";
}

  /**
   * The unsigned value lands in a signed int. No bounds are checked here.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) {
   int _result;
   _result = _in.read_ulong();
    return _result;
}

  /**
   * Writes all 32 bits as unsigned. A negative argument reaches the peer as a large positive
   * number.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
   _out.write_ulong(_s);
}
}
