/*
 * Converts the enum to and from CORBA streams by writing and reading its int tag as a 32-bit long,
 * and exposes the TypeCode and repository id. insert sets the Any's type and then writes through
 * its output stream. extract reads through its input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pppLinkStatusRemoteToLocalACCompression_enumHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    // Computed on the first call and then reused. The names appear in tag order because each CORBA
    // enum member's position defines its value.
    if (_type == null) {
      _type = ORB.init().create_enum_tc(id(), "pppLinkStatusRemoteToLocalACCompression_enum", new String[] {
"pppLinkStatusRemoteToLocalACCompression_tag0", "pppLinkStatusRemoteToLocalACCompression_enabled", "pppLinkStatusRemoteToLocalACCompression_disabled"});    }
    return _type;
  }

  public static void insert(Any any, pppLinkStatusRemoteToLocalACCompression_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static pppLinkStatusRemoteToLocalACCompression_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusRemoteToLocalACCompression_enum:1.0";
  }

  public static pppLinkStatusRemoteToLocalACCompression_enum read(InputStream in) {
    return pppLinkStatusRemoteToLocalACCompression_enum.from_int(in.read_long());
  }

  public static void write(OutputStream out, pppLinkStatusRemoteToLocalACCompression_enum s) {
    out.write_long(s.value());
  }

}
