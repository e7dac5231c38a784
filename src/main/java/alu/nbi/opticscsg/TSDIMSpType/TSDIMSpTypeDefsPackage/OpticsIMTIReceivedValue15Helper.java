/*
 * Encodes and decodes a byte array of up to 15 elements as a bounded sequence: a length through
 * write_long, then the octets themselves. The alias TypeCode is assembled once on demand, and
 * insert and extract reuse write and read with an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIReceivedValue15Helper
{
  /**
   * Cached after the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, byte[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static byte[] extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTIReceivedValue15Helper.id(),
        "OpticsIMTIReceivedValue15",
        org.omg.CORBA.ORB.init().create_sequence_tc(15, 
            org.omg.CORBA.ORB.init().get_primitive_tc(
              org.omg.CORBA.TCKind.from_int(10))));
    }
    return _type;
  }

  public static String id () {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMTIReceivedValue15:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in) {
    int l = _in.read_long ();
    // Example: a stream starting with length 15 reads 15 bytes, while a length of 20 throws
    // MARSHAL before any array is made.
    if (l > 15) throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    byte _result[] = new byte[l];
    _in.read_octet_array (_result, 0, l);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s) {
    // The length prefix is written only after the bound check passes.
    if (_s.length > 15) { throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");}
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }
}
