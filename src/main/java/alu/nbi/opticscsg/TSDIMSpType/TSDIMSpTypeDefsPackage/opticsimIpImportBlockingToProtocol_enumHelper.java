/*
 * Converts opticsimIpImportBlockingToProtocol_enum to and from its int code on CORBA streams, and
 * wraps that in Any insert and extract. The enum TypeCode is built once, on the first type() call,
 * and kept in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsimIpImportBlockingToProtocol_enumHelper {

  private static TypeCode _type = null;

  public static void insert(Any any, opticsimIpImportBlockingToProtocol_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static opticsimIpImportBlockingToProtocol_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Label order gives each member's ordinal, matching the enum's codes 0 to 3, so reordering
      // the labels would misdescribe the values.
      _type = ORB.init().create_enum_tc(id(), "opticsimIpImportBlockingToProtocol_enum",
        new String[]{
          "opticsimIpImportBlockingToProtocol_tag0",
          "opticsimIpImportBlockingToProtocol_anyProtocol",
          "opticsimIpImportBlockingToProtocol_osfp",
          "opticsimIpImportBlockingToProtocol_bgp"
        }
      );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpImportBlockingToProtocol_enum:1.0";
  }

  /**
   * read_long takes a 32-bit code, and from_int rejects anything but 0 to 3 with BAD_PARAM.
   */
  public static opticsimIpImportBlockingToProtocol_enum read(InputStream is) {
    return opticsimIpImportBlockingToProtocol_enum.from_int(is.read_long());
  }

  public static void write(OutputStream os, opticsimIpImportBlockingToProtocol_enum s) {
    os.write_long(s.value());
  }

}
