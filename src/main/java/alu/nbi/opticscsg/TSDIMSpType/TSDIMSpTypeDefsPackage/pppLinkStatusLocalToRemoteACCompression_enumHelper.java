/*
 * Converts the enum to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write carry the enum as a 32-bit long holding its int tag. insert and
 * extract send that same encoding through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pppLinkStatusLocalToRemoteACCompression_enumHelper {
  private static TypeCode _type = null;

  /**
   * Built on the first call and cached after that. The member names are listed in tag order
   * because a CORBA enum member's position is its wire value.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_enum_tc(id(), "pppLinkStatusLocalToRemoteACCompression_enum", new String[] {
"pppLinkStatusLocalToRemoteACCompression_tag0", "pppLinkStatusLocalToRemoteACCompression_enabled", "pppLinkStatusLocalToRemoteACCompression_disabled"});    }
    return _type;
  }

  public static void insert(Any any, pppLinkStatusLocalToRemoteACCompression_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static pppLinkStatusLocalToRemoteACCompression_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusLocalToRemoteACCompression_enum:1.0";
  }

  public static pppLinkStatusLocalToRemoteACCompression_enum read(InputStream in) {
    return pppLinkStatusLocalToRemoteACCompression_enum.from_int(in.read_long());
  }

  public static void write(OutputStream out, pppLinkStatusLocalToRemoteACCompression_enum s) {
    out.write_long(s.value());
  }

}
