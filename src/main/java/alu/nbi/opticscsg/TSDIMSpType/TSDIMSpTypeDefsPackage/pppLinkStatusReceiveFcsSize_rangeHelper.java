/*
 * Reads and writes a plain 32-bit int. type names it as an alias of the TypeCode returned by
 * Integer32Helper.type(), and insert and extract pass the value through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pppLinkStatusReceiveFcsSize_rangeHelper {
  private static TypeCode _type = null;

  public static void insert(Any any, int s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static int extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "pppLinkStatusReceiveFcsSize_range", Integer32Helper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusReceiveFcsSize_range:1.0";
  }

  /**
   * Neither direction checks the value's range, so any int, negative values included, passes
   * through unchanged.
   */
  public static int read(InputStream _in) {
    int _result;
    _result = _in.read_long();
    return _result;
  }

  public static void write(OutputStream _out, int _s) {
    _out.write_long(_s);
  }

}
