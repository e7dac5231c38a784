/*
 * Marshals a byte array as a bounded IDL sequence of at most 255 elements, sent as a long length
 * prefix followed by the raw bytes. read and write both enforce the bound, and insert and extract
 * apply them to an Any. type builds and caches an alias over a sequence type code with bound 255.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIlmiSrvcRegParm1_range255Helper{
  public atmIlmiSrvcRegParm1_range255Helper() {
  }
  public static void insert(org.omg.CORBA.Any any, byte[] s) {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static byte[] extract(org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIlmiSrvcRegParm1_range255Helper.id(),"atmIlmiSrvcRegParm1_range255",                     org.omg.CORBA.ORB.init().create_sequence_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))
);
    }
    return _type;
  }
  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIlmiSrvcRegParm1_range255:1.0";
  }
  public static byte[] read (org.omg.CORBA.portable.InputStream istream) {
    byte value[] = null;
    int _len0 = istream.read_long();
    // Checked before allocating, so a length of 256 fails with MARSHAL instead of creating the
    // array; a length of 255 is accepted.
    if (_len0 > (255))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array(value, 0, _len0);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
    // The length prefix is written only after the array passes this check, so nothing reaches the
    // stream for an oversized array.
    if (value.length > (255))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_octet_array(value, 0, value.length);
  }
}
