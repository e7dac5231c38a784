/*
 * Marshals a byte array as a bounded IDL sequence of up to 16 elements under a named alias. The
 * wire form is a CORBA long length followed by that many bytes; read and write both refuse a
 * length over 16 with MARSHAL, and insert and extract go through them via an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.ORB;

public final class intSrvFlowIfAddr_range16Helper
{
  /**
   * Cached after the first call to type().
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
      _type = ORB.init().create_alias_tc(                         alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.intSrvFlowIfAddr_range16Helper.id(),                         "intSrvFlowIfAddr_range16",                        ORB.init().create_sequence_tc(16, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (10))));
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/intSrvFlowIfAddr_range16:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[] = null;
    int arraySize2 = _in.read_long ();
    // Example: a length prefix of 20 throws MARSHAL before any bytes are read; 0 to 16 sizes the
    // array that read_octet_array fills.
    if (arraySize2 > 16)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    }
    _result = new byte[arraySize2];
    _in.read_octet_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte _s[])
  {
    // Checked before the length is written, so a rejected array puts nothing on the stream.
    if (_s.length > 16)
    {
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    }
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }

}
