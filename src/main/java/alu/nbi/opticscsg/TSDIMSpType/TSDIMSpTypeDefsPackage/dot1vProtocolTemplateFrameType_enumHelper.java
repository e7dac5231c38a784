/*
 * Marshals dot1vProtocolTemplateFrameType_enum as its int code. write emits s.value() with
 * write_long, and read passes the decoded int to from_int, which throws BAD_PARAM for codes
 * outside 0 to 5. insert sets the Any's TypeCode and then writes into it; extract reads it back
 * without checking that TypeCode. type() caches an enum TypeCode whose six member names follow
 * code order 0 to 5.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolTemplateFrameType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, dot1vProtocolTemplateFrameType_enum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static dot1vProtocolTemplateFrameType_enum extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "dot1vProtocolTemplateFrameType_enum",
        new String[] { "dot1vProtocolTemplateFrameType_tag0","dot1vProtocolTemplateFrameType_ethernet","dot1vProtocolTemplateFrameType_rfc1042","dot1vProtocolTemplateFrameType_snap8021H","dot1vProtocolTemplateFrameType_snapOther","dot1vProtocolTemplateFrameType_llcOther" });
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1vProtocolTemplateFrameType_enum:1.0"; }

  public static dot1vProtocolTemplateFrameType_enum read(org.omg.CORBA.portable.InputStream in) {
    return dot1vProtocolTemplateFrameType_enum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, dot1vProtocolTemplateFrameType_enum s) {
    out.write_long( s.value());
  }
 
}
