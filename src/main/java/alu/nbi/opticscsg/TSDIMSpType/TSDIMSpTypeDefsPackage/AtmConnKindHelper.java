/*
 * Marshals AtmConnKind as a CORBA long holding value(), and puts it into or takes it out of an
 * Any. insert sets the enum TypeCode on the Any before writing; type() builds that TypeCode while
 * _type is null.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmConnKindHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AtmConnKind that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AtmConnKind extract (
      org.omg.CORBA.Any a
  )
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The six names are listed in value order; the TypeCode maps position i to integer i,
        // matching AtmConnKind's constants.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (AtmConnKindHelper.id (), "AtmConnKind", new String[] { "AtmConnKind_tag0", "AtmConnKind_pvc", "AtmConnKind_svcIncoming", "AtmConnKind_svcOutgoing", "AtmConnKind_spvcInitiator", "AtmConnKind_spvcTarget"} );        }
    return _type;
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmConnKind:1.0";
  }
  public static AtmConnKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // An integer outside 0 to 5 makes AtmConnKind.from_int throw BAD_PARAM, so a bad wire value
    // fails here instead of producing a null kind.
    return AtmConnKind.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AtmConnKind value)
  {
    ostream.write_long (value.value ());
  }
}
