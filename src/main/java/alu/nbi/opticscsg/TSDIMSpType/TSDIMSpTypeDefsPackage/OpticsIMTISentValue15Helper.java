/*
 * Marshals a byte array of at most 15 elements as a bounded sequence alias: an int length followed
 * by that many octets. type() lazily builds an alias over a sequence TypeCode bounded at 15, and
 * insert and extract wrap write and read around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

//
// IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMTISentValue15:1.0
//
public final class OpticsIMTISentValue15Helper
{
  /**
   * Filled on the first call to type() and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }
  public static byte[] extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMTISentValue15Helper.id(),
          "OpticsIMTISentValue15",
          org.omg.CORBA.ORB.init().create_sequence_tc(15, 
              org.omg.CORBA.ORB.init().get_primitive_tc(
                org.omg.CORBA.TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMTISentValue15:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in) {
    int l = _in.read_long ();
    // Example: a length of 12 reads 12 bytes into a new array, while 16 throws MARSHAL before
    // allocating.
    if (l > 15) { throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!"); }
    byte _result[] = new byte[l];
    _in.read_octet_array (_result, 0, l);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s) {
    // The bound is checked before the length prefix goes out, so an oversized array leaves nothing
    // partly written.
    if (_s.length > 15) { throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");}
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }
}
