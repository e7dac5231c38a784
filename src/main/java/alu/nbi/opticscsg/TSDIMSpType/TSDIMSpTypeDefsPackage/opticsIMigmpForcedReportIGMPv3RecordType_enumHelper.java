/*
 * Converts the enum to and from CORBA streams as a 32-bit long index, and supplies an enum
 * TypeCode that is built on first call and then reused. insert stamps the Any with that TypeCode
 * before writing; extract decodes the Any's stream through read.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedReportIGMPv3RecordType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The order of the names must match the enum's ints, because the wire carries only the
      // index.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpForcedReportIGMPv3RecordType_enumHelper.id (), "opticsIMigmpForcedReportIGMPv3RecordType_enum", new String[] { "opticsIMigmpForcedReportIGMPv3RecordType_na", "opticsIMigmpForcedReportIGMPv3RecordType_include", "opticsIMigmpForcedReportIGMPv3RecordType_exclude"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, opticsIMigmpForcedReportIGMPv3RecordType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static opticsIMigmpForcedReportIGMPv3RecordType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMigmpForcedReportIGMPv3RecordType_enum:1.0";
  }

  public static opticsIMigmpForcedReportIGMPv3RecordType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Wire indexes outside 0 to 2 make from_int throw BAD_PARAM.
    return opticsIMigmpForcedReportIGMPv3RecordType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, opticsIMigmpForcedReportIGMPv3RecordType_enum value)
  {
    // Writes the index, for example 2 for exclude; a null argument cannot be written.
    ostream.write_long (value.value ());
  }

}
