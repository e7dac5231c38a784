package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper for dot1dStpPortPathCost32_range. The value travels as a plain int, and only the
 * type code records the alias.
 */
public final class dot1dStpPortPathCost32_rangeHelper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpPortPathCost32_rangeHelper ()
  {
  } // ctor

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPathCost32_range</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpPortPathCost32_range
  */
  public static void insert (org.omg.CORBA.Any any, int that)
  {
    // The type code is assigned before the value is written, so the Any carries this alias name
    // and repository id.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPathCost32_range</tt> parameter.
   * @return
          A <tt>dot1dStpPortPathCost32_range</tt>.
   */
  public static int extract (org.omg.CORBA.Any any)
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
        // Built on first use and cached. The alias wraps Integer32Helper.type().
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "dot1dStpPortPathCost32_range", Integer32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpPortPathCost32_range:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpPortPathCost32_range</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortPathCost32_range</tt> ,this <tt>read</tt> operation should be used.
   */
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    // Four-byte long on the wire. No bounds are checked, so any int, including negatives, is
    // returned unchanged.
    int r = in.read_long ();
    return r;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPathCost32_range</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPathCost32_range</tt> <code>int</code> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_long (that);
  }

}
