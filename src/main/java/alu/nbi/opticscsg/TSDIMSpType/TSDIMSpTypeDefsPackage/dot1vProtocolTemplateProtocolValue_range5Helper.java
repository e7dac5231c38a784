/*
 * Marshals a byte array of at most five elements as a length-prefixed sequence. write sends the
 * length with write_long and then the bytes with write_octet_array, and read does the reverse.
 * Both directions enforce the bound of five by throwing MARSHAL, and type() caches an alias over a
 * bounded sequence TypeCode of size 5.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot1vProtocolTemplateProtocolValue_range5Helper
{
public dot1vProtocolTemplateProtocolValue_range5Helper() {}
public static void insert(org.omg.CORBA.Any any, byte[] s) {
  any.type(type());
  write(any.create_output_stream(), s);
}

public static byte[] extract(org.omg.CORBA.Any any) {
  return read(any.create_input_stream());
}

private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type() {
  if (_type == null)
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"dot1vProtocolTemplateProtocolValue_range5",org.omg.CORBA.ORB.init().create_sequence_tc(5,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
  return _type;
}

public static String id() {
  return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1vProtocolTemplateProtocolValue_range5:1.0";
}

public static byte[] read(org.omg.CORBA.portable.InputStream in) {
  byte[] result;
  int length;
  length = in.read_long();
  // A peer that announces a length of 6 is rejected before any bytes are read, while a length of 3
  // reads exactly three octets into a new array.
  if(length > 5)
    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
  result = new byte[length];
  in.read_octet_array(result, 0, length);
  return result;
}

public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
  // The check runs before anything is written, so an oversize array leaves the stream untouched.
  if(s.length > 5)
    throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
  out.write_long(s.length);
  out.write_octet_array(s, 0, s.length);
}

}
