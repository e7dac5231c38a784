/*
 * Marshals the source indicator for CORBA as its ordinal in a 32-bit long; insert and extract move
 * it through an Any typed with the enum TypeCode, which type builds on first call and caches.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class SourceIndicatorHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/SourceIndicator:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NotificationStructure.SourceIndicator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NotificationStructure.SourceIndicator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names appear in ordinal order 0, 1, 2, matching the codes in SourceIndicator; reordering
      // either side breaks the mapping.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.NotificationStructure.SourceIndicatorHelper.id (), "SourceIndicator", new String[] {"SOURCE_INDICATOR_NOT_SIGNIFICANT", "RESOURCE_OPERATION", "MANAGEMENT_OPERATION"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NotificationStructure.SourceIndicator read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream ordinal such as 5 is rejected with BAD_PARAM by from_int.
    return alu.nbi.opticscsg.NotificationStructure.SourceIndicator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NotificationStructure.SourceIndicator value)
  {
    ostream.write_long (value.value ());
  }

}
