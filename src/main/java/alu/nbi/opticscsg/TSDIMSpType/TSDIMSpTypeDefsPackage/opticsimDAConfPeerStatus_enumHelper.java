/*
 * Reads and writes the peer-status enumeration as a CDR long carrying its code, and gives it an
 * enum TypeCode built on first use. insert and extract apply read and write to a CORBA Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfPeerStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The array order fixes each member's ordinal: standBy sits at index 2, matching its code 2.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enumHelper.id (), "opticsimDAConfPeerStatus_enum", new String[] { "opticsimDAConfPeerStatus_tag0", "opticsimDAConfPeerStatus_active", "opticsimDAConfPeerStatus_standBy" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsimDAConfPeerStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsimDAConfPeerStatus_enum extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimDAConfPeerStatus_enum:1.0";
  }

  public static opticsimDAConfPeerStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2, such as -1, makes from_int throw BAD_PARAM.
    return opticsimDAConfPeerStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsimDAConfPeerStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
