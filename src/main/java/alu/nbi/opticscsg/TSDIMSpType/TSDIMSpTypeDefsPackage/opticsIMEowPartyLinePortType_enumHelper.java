/*
 * Reads and writes opticsIMEowPartyLinePortType_enum on CORBA streams and inside Anys. The value
 * crosses the wire as its 32-bit signed code, and read maps it back with from_int. type builds an
 * enum TypeCode once, with member names listed in code order.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMEowPartyLinePortType_enumHelper
{
 /**
  * Cache for the TypeCode, filled on the first type() call.
  */
 private static TypeCode _type = null;
 public static TypeCode type ()
 {
 if (_type == null)
 {
 // Names are matched to codes by position, so index 0 stands for code 0, index 1 for code 1 and
 // index 2 for code 2.
 _type = ORB.init().create_enum_tc (id (),"opticsIMEowPartyLinePortType_enum", new String[] { "opticsIMEowPartyLinePortType_tag0","opticsIMEowPartyLinePortType_nms_v11","opticsIMEowPartyLinePortType_nms_g703"});
 }
 return _type;
 }

 public static void insert (Any a, opticsIMEowPartyLinePortType_enum s)
 {
 a.type (type ());
 write (a.create_output_stream (), s);
 }

 public static opticsIMEowPartyLinePortType_enum extract (Any a)
 {
 return read (a.create_input_stream ());
 }

  public static String id ()
  {
 return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMEowPartyLinePortType_enum:1.0";
 }

 public static opticsIMEowPartyLinePortType_enum read (InputStream istream)
 {
 // Codes outside 0..2 surface as BAD_PARAM from from_int.
 return opticsIMEowPartyLinePortType_enum.from_int (istream.read_long ());
}
 public static void write (OutputStream ostream, opticsIMEowPartyLinePortType_enum value)
 {
 ostream.write_long (value.value ());
}
}
