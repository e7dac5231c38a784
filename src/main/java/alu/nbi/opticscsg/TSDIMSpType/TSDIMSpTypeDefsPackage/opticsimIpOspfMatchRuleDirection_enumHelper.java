/*
 * Marshals opticsimIpOspfMatchRuleDirection_enum as an int code over CORBA streams and Any values,
 * decoding through from_int so that only codes 0 to 2 are accepted. type() builds the enum
 * TypeCode on its first call and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsimIpOspfMatchRuleDirection_enumHelper {

  private static TypeCode _type = null;

  /**
   * The Any gets its TypeCode before the code is written to a stream taken from it; a null s
   * throws a NullPointerException.
   */
  public static void insert(Any any, opticsimIpOspfMatchRuleDirection_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static opticsimIpOspfMatchRuleDirection_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_enum_tc(id(), "opticsimIpOspfMatchRuleDirection_enum",
        new String[]{
          "opticsimIpOspfMatchRuleDirection_tag0",
          "opticsimIpOspfMatchRuleDirection_import",
          "opticsimIpOspfMatchRuleDirection_export"
        }
      );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpOspfMatchRuleDirection_enum:1.0";
  }

  public static opticsimIpOspfMatchRuleDirection_enum read(InputStream is) {
    return opticsimIpOspfMatchRuleDirection_enum.from_int(is.read_long());
  }

  public static void write(OutputStream os, opticsimIpOspfMatchRuleDirection_enum s) {
    os.write_long(s.value());
  }

}
