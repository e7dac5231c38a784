/*
 * Marshals opticsimIpImportBlockingFromProtocol_enum as a 32-bit code through CORBA streams and
 * Any containers. read and extract go through from_int, so a code outside 0 to 3 raises BAD_PARAM.
 * The TypeCode is created on the first type() call and cached in _type for later calls.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsimIpImportBlockingFromProtocol_enumHelper {

  private static TypeCode _type = null;

  /**
   * Sets the Any's TypeCode first, then writes the code into a stream taken from that Any; a null
   * s throws a NullPointerException.
   */
  public static void insert(Any any, opticsimIpImportBlockingFromProtocol_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static opticsimIpImportBlockingFromProtocol_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_enum_tc(id(), "opticsimIpImportBlockingFromProtocol_enum",
        new String[]{
          "opticsimIpImportBlockingFromProtocol_tag0",
          "opticsimIpImportBlockingFromProtocol_anyProtocol",
          "opticsimIpImportBlockingFromProtocol_osfp",
          "opticsimIpImportBlockingFromProtocol_bgp"
        }
      );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpImportBlockingFromProtocol_enum:1.0";
  }

  public static opticsimIpImportBlockingFromProtocol_enum read(InputStream is) {
    return opticsimIpImportBlockingFromProtocol_enum.from_int(is.read_long());
  }

  public static void write(OutputStream os, opticsimIpImportBlockingFromProtocol_enum s) {
    os.write_long(s.value());
  }

}
