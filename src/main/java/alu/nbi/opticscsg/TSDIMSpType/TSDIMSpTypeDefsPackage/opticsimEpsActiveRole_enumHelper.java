/*
 * Marshals opticsimEpsActiveRole_enum as its int code, 0 to 2, over CORBA streams and Any
 * containers. The enum TypeCode is built lazily on the first type() call and cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsimEpsActiveRole_enumHelper {

  private static TypeCode _type = null;

  public static void insert(Any any, opticsimEpsActiveRole_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static opticsimEpsActiveRole_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // The label order sets each member's ordinal, so it must stay aligned with the int codes:
      // tag0 is 0, main is 1 and spare is 2.
      _type = ORB.init().create_enum_tc(id(), "opticsimEpsActiveRole_enum",
        new String[]{
          "opticsimEpsActiveRole_tag0",
          "opticsimEpsActiveRole_main",
          "opticsimEpsActiveRole_spare"
        }
      );
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimEpsActiveRole_enum:1.0";
  }

  public static opticsimEpsActiveRole_enum read(InputStream is) {
    return opticsimEpsActiveRole_enum.from_int(is.read_long());
  }

  /**
   * Passing null throws a NullPointerException from s.value().
   */
  public static void write(OutputStream os, opticsimEpsActiveRole_enum s) {
    os.write_long(s.value());
  }

}
