/*
 * Serializes hjRsvpDownPsbTSpecType_enum for CORBA. type() lazily creates and caches an enum
 * TypeCode from id() and three member names. write emits value() as one CORBA long and read feeds
 * the long to from_int; insert and extract apply them to an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbTSpecType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names are in code order (none, intserv, cos), so each one's position in this array
      // equals its int code 0, 1 or 2.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enumHelper.id (), "hjRsvpDownPsbTSpecType_enum", new String[] { "hjRsvpDownPsbTSpecType_none", "hjRsvpDownPsbTSpecType_intserv", "hjRsvpDownPsbTSpecType_cos"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbTSpecType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2 makes from_int throw BAD_PARAM, so a bad stream fails here rather than
    // yielding a null.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbTSpecType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
