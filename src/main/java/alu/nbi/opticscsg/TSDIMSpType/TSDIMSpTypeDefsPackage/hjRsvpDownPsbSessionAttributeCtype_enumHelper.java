/*
 * Moves hjRsvpDownPsbSessionAttributeCtype_enum values through CORBA streams and Any values.
 * type() builds an enum TypeCode from id() and the two member names on its first call and caches
 * it. write sends value() as one CORBA long, and read passes the long to from_int, so a received
 * code other than 0 or 1 ends in BAD_PARAM. insert and extract apply write and read to an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbSessionAttributeCtype_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names are listed in the order of the codes 0 and 1 set in the enum class, since a
      // CORBA enum member's position is its ordinal.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enumHelper.id (), "hjRsvpDownPsbSessionAttributeCtype_enum", new String[] { "hjRsvpDownPsbSessionAttributeCtype_none", "hjRsvpDownPsbSessionAttributeCtype_lsp_tunnel"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hjRsvpDownPsbSessionAttributeCtype_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbSessionAttributeCtype_enum value)
  {
    ostream.write_long (value.value ());
  }

}
