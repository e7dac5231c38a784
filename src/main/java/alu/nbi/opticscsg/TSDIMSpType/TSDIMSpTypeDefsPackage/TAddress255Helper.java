/*
 * Marshals a byte array as an octet sequence of at most 255 elements. write sends a long length
 * prefix and then the bytes, and read reverses that. insert and extract route the same format
 * through a CORBA Any. type() builds an alias TypeCode over a sequence bounded at 255 and caches
 * it, and TAddress255Holder reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

/**
 * Address as an octet string of at most 255 octets.
 */
public final class TAddress255Helper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = ORB.init().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TAddress255Helper.id (), "TAddress255",ORB.init().create_sequence_tc(255, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TAddress255:1.0";
  }
  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
  int _len0 = istream.read_long();
  // Lengths above 255 are refused before the array is allocated; for example, a length prefix of
  // 300 throws MARSHAL.
  if(_len0 > 255)
    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
     byte _result[] = new byte[_len0];

    istream.read_octet_array(_result, 0, _len0);
  return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
  // Applies the same bound as read: a 256-byte array throws MARSHAL and nothing is written, and a
  // null array throws NullPointerException on this line.
  if(s.length>255)throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long(s.length);
    ostream.write_octet_array(s, 0, s.length);

  }

}
