/*
 * Marshals the enum as a 32-bit long index and provides a cached enum TypeCode under its
 * repository id. insert sets the Any's type and then writes; extract reads the Any's stream
 * through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopMembIGMPv3GroupType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names appear in index order 0 to 2, matching the ints defined by the enum class.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopMembIGMPv3GroupType_enumHelper.id (), "opticsIMigmpSnoopMembIGMPv3GroupType_enum", new String[] { "opticsIMigmpSnoopMembIGMPv3GroupType_na", "opticsIMigmpSnoopMembIGMPv3GroupType_include", "opticsIMigmpSnoopMembIGMPv3GroupType_exclude"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsIMigmpSnoopMembIGMPv3GroupType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsIMigmpSnoopMembIGMPv3GroupType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMigmpSnoopMembIGMPv3GroupType_enum:1.0";
  }

  public static opticsIMigmpSnoopMembIGMPv3GroupType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown index read from the stream raises BAD_PARAM through from_int.
    return opticsIMigmpSnoopMembIGMPv3GroupType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsIMigmpSnoopMembIGMPv3GroupType_enum value)
  {
    // Writes the index of a non-null value, for example 0 for na.
    ostream.write_long (value.value ());
  }

}
