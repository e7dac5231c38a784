package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Static helper that marshals dot1dStpPortEnable_enum as its ordinal and builds the matching enum
 * type code.
 */
public final class dot1dStpPortEnable_enumHelper
{

  //  Class variable
  private static org.omg.CORBA.TypeCode _type = null;
  /* Constructor */
  public dot1dStpPortEnable_enumHelper ()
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
        // Member names must stay in ordinal order. Position 0 is tag0, 1 is enabled and 2 is
        // disabled, because only the position travels on the wire.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "dot1dStpPortEnable_enum", new String[]{"dot1dStpPortEnable_tag0", "dot1dStpPortEnable_enabled", "dot1dStpPortEnable_disabled"});
      }
    return _type;
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
          <tt>insert</tt> operation added to a stream. This stream allows the given parameter <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortEnable_enum</tt> to
          be inserted to it.
   * @param that
          Field of type dot1dStpPortEnable_enum
  */
  public static void insert (org.omg.CORBA.Any any, dot1dStpPortEnable_enum that)
  {
    // The type code is set before the ordinal is written, so the Any identifies the enum and not a
    // bare long.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * @param any
          A <code>org.omg.CORBA.Any</code>
        <tt>extract</tt> operation extracts the value contained in the <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortEnable_enum</tt> parameter.
   * @return
          A <tt>dot1dStpPortEnable_enum</tt>.
   */
  public static dot1dStpPortEnable_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot1dStpPortEnable_enum:1.0";
  }

  /**
   * @param in
          A <code>org.omg.CORBA.portable.InputStream</code> data type,which could create a stream from an <tt>any</tt>
   * @return
          A <tt>dot1dStpPortEnable_enum</tt> value.
          <br> To convert <code>org.omg.CORBA.portable.InputStream</code> to <tt>dot1dStpPortEnable_enum</tt> ,this <tt>read</tt> operation should be used.
   */
  public static dot1dStpPortEnable_enum read (org.omg.CORBA.portable.InputStream in)
  {
    dot1dStpPortEnable_enum r = null;
    // The ordinal is read as a long and mapped through from_int. A value such as 3 makes the read
    // fail with BAD_PARAM.
    int i = in.read_long ();
    r = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortEnable_enum.from_int (i);
    return r;
  }

  /**
   * @param out
          A <code>org.omg.CORBA.portable.OutputStream</code> data type
          <br> Creates a <tt>org.omg.CORBA.portable.OutputStream</tt> stream, and <tt>write</tt> operation writes the <code>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortEnable_enum</code> value into the stream.
   * @param that
          A <tt>alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStpPortEnable_enum</tt> object.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, dot1dStpPortEnable_enum that)
  {
    // Writes only the ordinal. A null argument throws NullPointerException before anything reaches
    // the stream.
    out.write_long (that.value ());
  }

}
