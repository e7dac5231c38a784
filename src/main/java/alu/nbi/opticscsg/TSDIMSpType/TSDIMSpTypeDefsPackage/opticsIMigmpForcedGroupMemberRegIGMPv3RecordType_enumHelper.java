/*
 * Gives the enum its CORBA marshalling. Each value travels as a 32-bit long holding its index, and
 * type() builds an enum TypeCode under the repository id on first use. insert sets the Any's
 * TypeCode and then writes into it; extract reads the Any's stream back through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names are listed in index order, matching the ints 0 to 2 that the enum class
      // assigns.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enumHelper.id (), "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum", new String[] { "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_na", "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_include", "opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_exclude"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum:1.0";
  }

  public static opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An index outside 0 to 2 on the wire surfaces as BAD_PARAM from from_int.
    return opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsIMigmpForcedGroupMemberRegIGMPv3RecordType_enum value)
  {
    // The argument must be non-null; its index is what gets written, for example 1 for include.
    ostream.write_long (value.value ());
  }

}
