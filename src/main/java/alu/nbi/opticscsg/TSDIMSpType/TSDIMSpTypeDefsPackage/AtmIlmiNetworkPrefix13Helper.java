/*
 * Marshals ATM ILMI network prefixes held as plain byte arrays, as a bounded sequence of at most
 * LENGTH elements, aliased under the AtmIlmiNetworkPrefix13 repository id. write checks the bound,
 * then sends a long count followed by the bytes. read reverses this and checks the count before
 * allocating. insert and extract go through write and read on an Any, and type() is built while
 * _type is null and then reused.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmIlmiNetworkPrefix13Helper
{
  /**
   * This is an upper bound only: shorter arrays, including empty ones, pass both read and write.
   */
  private static final int LENGTH = 13;
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static byte[] extract (
      org.omg.CORBA.Any a
  )
  {
      return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
          org.omg.CORBA.TypeCode _stype = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
          // The bound LENGTH is part of the sequence TypeCode, and the alias wraps it so the Any
          // carries this type's own id.
          _stype = org.omg.CORBA.ORB.init ().create_sequence_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.LENGTH	, _stype);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.id (), "AtmIlmiNetworkPrefix13", _stype);
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmIlmiNetworkPrefix13:1.0";
  }
  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    int _len0 = istream.read_long ();
    // The count is checked before allocation, so a count such as 14 is rejected with MARSHAL,
    // while a count of 13 reads exactly 13 bytes.
    if (_len0 > alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmIlmiNetworkPrefix13Helper.LENGTH)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    if (value.length > LENGTH)
        throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    // The wire form is the count, then the bytes: a 4-byte array goes out as the long 4 followed
    // by its 4 octets.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }
}
