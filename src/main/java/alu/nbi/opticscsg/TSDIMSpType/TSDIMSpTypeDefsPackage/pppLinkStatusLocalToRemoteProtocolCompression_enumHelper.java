/*
 * Marshals the enum as a 32-bit long carrying its int tag, and reverses that with from_int. It
 * also provides the enum's TypeCode and repository id. insert stamps an Any with that TypeCode
 * before writing into it, and extract decodes the Any's contents with the same read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pppLinkStatusLocalToRemoteProtocolCompression_enumHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // Created lazily and cached. The name array must stay in tag order, since CORBA assigns enum
      // values by member position.
      _type = ORB.init().create_enum_tc(id(), "pppLinkStatusLocalToRemoteProtocolCompression_enum", new String[] {
"pppLinkStatusLocalToRemoteProtocolCompression_tag0", "pppLinkStatusLocalToRemoteProtocolCompression_enabled", "pppLinkStatusLocalToRemoteProtocolCompression_disabled"});    }
    return _type;
  }

  public static void insert(Any any, pppLinkStatusLocalToRemoteProtocolCompression_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static pppLinkStatusLocalToRemoteProtocolCompression_enum extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusLocalToRemoteProtocolCompression_enum:1.0";
  }

  public static pppLinkStatusLocalToRemoteProtocolCompression_enum read(InputStream in) {
    // A tag of 3 read from the stream ends in BAD_PARAM from from_int.
    return pppLinkStatusLocalToRemoteProtocolCompression_enum.from_int(in.read_long());
  }

  public static void write(OutputStream out, pppLinkStatusLocalToRemoteProtocolCompression_enum s) {
    out.write_long(s.value());
  }

}
