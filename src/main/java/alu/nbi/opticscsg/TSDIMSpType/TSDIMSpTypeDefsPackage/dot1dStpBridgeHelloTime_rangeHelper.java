package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper for dot1dStpBridgeHelloTime_range. In Java the value is a plain int, so this class
 * is the only place that ties it to its IDL alias.
 */
public final class dot1dStpBridgeHelloTime_rangeHelper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpBridgeHelloTime_rangeHelper ()
  {
  } // ctor

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpBridgeHelloTime_range</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpBridgeHelloTime_range
  */
  public static void insert (org.omg.CORBA.Any any, int that)
  {
    // The type code is set before the value is written, so the Any reports the alias name and
    // repository id rather than only the underlying type.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpBridgeHelloTime_range</tt> parameter.
   * @return
          A <tt>dot1dStpBridgeHelloTime_range</tt>.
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
        // Built on first call and then cached. The alias wraps the type code that
        // TimeoutHelper.type() returns.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "dot1dStpBridgeHelloTime_range", TimeoutHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpBridgeHelloTime_range:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpBridgeHelloTime_range</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpBridgeHelloTime_range</tt> ,this <tt>read</tt> operation should be used.
   */
  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    // Read as a four-byte CORBA long. No range is checked, so every int value is passed through
    // unchanged.
    int r = in.read_long ();
    return r;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpBridgeHelloTime_range</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpBridgeHelloTime_range</tt> <code>int</code> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_long (that);
  }

}
