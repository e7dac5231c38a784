/*
 * Marshals MplsLsrId4, a named alias of a byte sequence bounded at four elements, to and from
 * CORBA streams and Any containers. write sends a long count followed by the raw bytes, and read
 * reverses this. Both sides enforce the bound of four with a MARSHAL exception. insert and extract
 * wrap the same two calls around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsLsrId4Helper
{
  /**
   * Built on the first type() call and reused afterwards, including by the Holder's _type().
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
      // The inner sequence TypeCode has bound 4, matching the length checks in read and write
      // below.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrId4Helper.id (), "MplsLsrId4", org.omg.CORBA.ORB.init ().create_sequence_tc (4, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsLsrId4:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[] = null;
    // The count comes first on the wire. For {10, 0, 0, 1} it is 4, followed by those four bytes.
    int length = _in.read_long ();
    // A count of 5 or more fails before any array is allocated or bytes are consumed. Shorter
    // counts, including 0 for an empty array, are accepted.
    if (length > 4)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    _result = new byte[length];
    _in.read_octet_array (_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    // A five-byte array throws MARSHAL before anything is written, so the stream is left
    // untouched. A null array throws NullPointerException at the length check.
    if (_s.length > 4)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }

}
