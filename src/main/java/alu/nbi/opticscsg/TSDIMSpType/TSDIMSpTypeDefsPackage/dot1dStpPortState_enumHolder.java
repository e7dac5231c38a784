package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for out and inout parameters of dot1dStpPortState_enum. value is null until it is
 * assigned or read.
 */
public final class dot1dStpPortState_enumHolder implements org.omg.CORBA.portable.Streamable
{

  public dot1dStpPortState_enum value = null;
  /* Constructor */
  public dot1dStpPortState_enumHolder ()
  {
  } // ctor

  public dot1dStpPortState_enumHolder (dot1dStpPortState_enum that)
  {
    value = that;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>_write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enumHolder</code> value into the stream.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null, because the helper calls value() on it.
    dot1dStpPortState_enumHelper.write (out, value);
  }

  /**
   * @return
          a <code>org.omg.CORBA.TypeCode</code> object
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return dot1dStpPortState_enumHelper.type ();
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortState_enumHolder</tt> ,this <tt>_read</tt> operation should be used.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Stores the shared constant from from_int, so == comparisons work on the result.
    value = dot1dStpPortState_enumHelper.read (in);
  }

}
