package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper for a bounded octet sequence that holds at most two elements and is carried in
 * Java as byte[].
 */
public final class dot1dStpPortDesignatedPort_range2Helper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpPortDesignatedPort_range2Helper ()
  {
  } // ctor

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortDesignatedPort_range2</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpPortDesignatedPort_range2
  */
  public static void insert (org.omg.CORBA.Any any, byte[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortDesignatedPort_range2</tt> parameter.
   * @return
          A <tt>dot1dStpPortDesignatedPort_range2</tt>.
   */
  public static byte[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * @return
          a <code>org.omg.CORBA.TypeCode</code> object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Alias of a sequence bounded at 2 whose element kind 10 is tk_octet. This matches the
        // octet arrays that read and write exchange.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "dot1dStpPortDesignatedPort_range2", org.omg.CORBA.ORB.init ().create_sequence_tc (2, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpPortDesignatedPort_range2:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpPortDesignatedPort_range2</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortDesignatedPort_range2</tt> ,this <tt>read</tt> operation should be used.
   */
  public static byte[] read (org.omg.CORBA.portable.InputStream in)
  {
    byte _result[] = null;
    // The wire form is a long length prefix followed by that many octets. For example, two bytes
    // are sent as length 2, then two octets, which is six bytes before any alignment padding.
    int _l_result113 = in.read_long ();
    // A length above the bound of 2 raises MARSHAL before any array is allocated. Length 0 yields
    // an empty array.
    if (_l_result113 > 2)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
      }
    _result = new byte[_l_result113];
    in.read_octet_array (_result, 0, _l_result113);
    return _result;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortDesignatedPort_range2</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortDesignatedPort_range2</tt> <code>byte[]</code> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, byte[] that)
  {
    // The bound is checked before anything is written, so a three-byte array leaves the stream
    // untouched. A null array throws NullPointerException when its length is read.
    if (that.length > 2)
      {
        throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
      }
    out.write_long (that.length);
    out.write_octet_array (that, 0, that.length);
  }

}
