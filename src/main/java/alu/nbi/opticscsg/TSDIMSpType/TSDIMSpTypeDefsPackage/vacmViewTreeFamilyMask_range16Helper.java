/*
 * Marshals a byte sequence of at most 16 elements as a length-prefixed block. write sends the
 * array length as a long followed by the bytes, and read takes the length and fills a new array of
 * that size. Both directions reject lengths over 16 with MARSHAL. type() records the same bound in
 * a cached sequence TypeCode aliased under this name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmViewTreeFamilyMask_range16Helper
{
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
      // The bound of 16 passed to create_sequence_tc matches the checks in read and write, so the
      // TypeCode and the marshalling agree.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyMask_range16Helper.id (), "vacmViewTreeFamilyMask_range16", org.omg.CORBA.ORB.init ().create_sequence_tc (16, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vacmViewTreeFamilyMask_range16:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result;
    int _l_result75 = _in.read_long ();
    // A length prefix of 17 or more fails here before any array is allocated. A prefix of 0 yields
    // an empty array.
    if (_l_result75 > 16)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    _result = new byte[_l_result75];
    _in.read_octet_array (_result, 0, _l_result75);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    if (_s.length > 16)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }

}
