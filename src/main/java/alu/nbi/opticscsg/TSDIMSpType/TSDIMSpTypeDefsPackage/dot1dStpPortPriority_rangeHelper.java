package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper for dot1dStpPortPriority_range. It is carried as an int, and the alias is recorded
 * only in the type code.
 */
public final class dot1dStpPortPriority_rangeHelper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpPortPriority_rangeHelper ()
  {
  } // ctor

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPriority_range</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpPortPriority_range
  */
  public static void insert (org.omg.CORBA.Any any, int that)
  {
    // Setting the type code before writing lets receivers see this alias and its repository id.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPriority_range</tt> parameter.
   * @return
          A <tt>dot1dStpPortPriority_range</tt>.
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
        // Built once and cached. The alias wraps Integer32Helper.type(), the same base as the
        // 32-bit path cost.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "dot1dStpPortPriority_range", Integer32Helper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpPortPriority_range:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpPortPriority_range</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortPriority_range</tt> ,this <tt>read</tt> operation should be used.
   */
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    // Four-byte long. No priority bounds are applied, so the int is returned exactly as read.
    int r = in.read_long ();
    return r;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPriority_range</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortPriority_range</tt> <code>int</code> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_long (that);
  }

}
