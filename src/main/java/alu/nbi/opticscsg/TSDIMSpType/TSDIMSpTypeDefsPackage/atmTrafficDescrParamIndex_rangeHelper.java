/*
 * Marshals a plain int as a CORBA alias named atmTrafficDescrParamIndex_range over the TypeCode
 * from AtmTrafficDescrParamIndexHelper.type(). read and write each move one 32-bit long, and no
 * range check is made, so any int value round-trips unchanged. insert tags the Any with the alias
 * TypeCode before writing into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:TSDIMSpType/TSDIMSpTypeDefs/atmTrafficDescrParamIndex_range:1.0
 */
public final class atmTrafficDescrParamIndex_rangeHelper {
  /**
   * Created lazily by the first type() call, then reused.
   */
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
      _type = ORB.init().create_alias_tc(id(), "atmTrafficDescrParamIndex_range", AtmTrafficDescrParamIndexHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmTrafficDescrParamIndex_range:1.0";
  }

  public static int read(InputStream _in) {
    int _result = _in.read_long();
    return _result;
  }

  public static void write(OutputStream _out, int _s) {
    _out.write_long(_s);
  }

}
