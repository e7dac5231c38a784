package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper that marshals dot1dStpPortState_enum as its ordinal and builds the matching enum
 * type code.
 */
public final class dot1dStpPortState_enumHelper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpPortState_enumHelper ()
  {
  } // ctor

  /**
   * @return
          a <code>org.omg.CORBA.TypeCode</code> object
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The seven names must stay in ordinal order from tag0 at 0 to broken at 6. Reordering
        // them would misname every value in a type code lookup.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "dot1dStpPortState_enum", new String[]{"dot1dStpPortState_tag0", "dot1dStpPortState_disabled", "dot1dStpPortState_blocking", "dot1dStpPortState_listening", "dot1dStpPortState_learning", "dot1dStpPortState_forwarding", "dot1dStpPortState_broken"});
      }
    return _type;
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enum</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpPortState_enum
  */
  public static void insert (org.omg.CORBA.Any any, dot1dStpPortState_enum that)
  {
    // The type code is set before the ordinal is written, so the Any describes the enum rather
    // than a bare long.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enum</tt> parameter.
   * @return
          A <tt>dot1dStpPortState_enum</tt>.
   */
  public static dot1dStpPortState_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpPortState_enum:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpPortState_enum</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortState_enum</tt> ,this <tt>read</tt> operation should be used.
   */
  public static dot1dStpPortState_enum read (org.omg.CORBA.portable.InputStream in)
  {
    dot1dStpPortState_enum r = null;
    // The state arrives as a long ordinal. from_int turns it into the shared constant or throws
    // BAD_PARAM for values outside 0 to 6.
    int i = in.read_long ();
    r = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enum.from_int (i);
    return r;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enum</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortState_enum</tt> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, dot1dStpPortState_enum that)
  {
    // Only the ordinal is written. A null argument throws NullPointerException before anything
    // reaches the stream.
    out.write_long (that.value ());
  }

}
