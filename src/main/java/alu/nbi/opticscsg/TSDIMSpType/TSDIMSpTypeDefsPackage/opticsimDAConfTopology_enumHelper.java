/*
 * Converts opticsimDAConfTopology_enum values to and from CORBA streams and Any containers. Each
 * value is marshalled as its int code from value() and rebuilt through from_int. The TypeCode is
 * built once, on the first type() call, and cached in _type. insert tags the Any with that
 * TypeCode before writing.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsimDAConfTopology_enumHelper {

  /**
   * Null until the first type() call; after that, every call returns this same instance.
   */
  private static TypeCode _type = null;

  public static void insert(Any any, opticsimDAConfTopology_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static opticsimDAConfTopology_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_enum_tc(id(), "opticsimDAConfTopology_enum",
        new String[]{
          "opticsimDAConfTopology_tag0",
          "opticsimDAConfTopology_protocolDisabled",
          "opticsimDAConfTopology_hubTopology",
          "opticsimDAConfTopology_ringTopology",
          "opticsimDAConfTopology_singleNodeTopology"
        }
      );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimDAConfTopology_enum:1.0";
  }

  public static opticsimDAConfTopology_enum read(InputStream is) {
    return opticsimDAConfTopology_enum.from_int(is.read_long());
  }

  public static void write(OutputStream os, opticsimDAConfTopology_enum s) {
    os.write_long(s.value());
  }

}
