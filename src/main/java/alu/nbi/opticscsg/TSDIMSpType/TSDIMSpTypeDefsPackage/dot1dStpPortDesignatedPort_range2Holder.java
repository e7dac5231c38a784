package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for out and inout parameters of dot1dStpPortDesignatedPort_range2. value stays null until
 * it is assigned or read.
 */
public final class dot1dStpPortDesignatedPort_range2Holder implements org.omg.CORBA.portable.Streamable
{

  public byte value[] = null;
  /* Constructor */
  public dot1dStpPortDesignatedPort_range2Holder ()
  {
  } // ctor

  public dot1dStpPortDesignatedPort_range2Holder (byte[] that)
  {
    value = that;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>_write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortDesignatedPort_range2Holder</code> value into the stream.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Delegates to the helper, so the two-element bound applies to value here as well.
    dot1dStpPortDesignatedPort_range2Helper.write (out, value);
  }

  /**
   * @return
          a <code>org.omg.CORBA.TypeCode</code> object
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return dot1dStpPortDesignatedPort_range2Helper.type ();
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortDesignatedPort_range2Holder</tt> ,this <tt>_read</tt> operation should be used.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new array taken from the stream. The previous array is not reused.
    value = dot1dStpPortDesignatedPort_range2Helper.read (in);
  }

}
