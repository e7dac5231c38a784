/*
 * Marshals the severity enumeration for CORBA: read and write carry it as its ordinal in a 32-bit
 * long, and insert and extract wrap that in an Any tagged with the enum TypeCode, which type
 * builds on first use and then caches.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class PerceivedSeverityHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/PerceivedSeverity:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, so their positions must stay in step with the
      // int codes in PerceivedSeverity.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.NotificationStructure.PerceivedSeverityHelper.id (), "PerceivedSeverity", new String[] {"INDETERMINATE", "CRITICAL", "MAJOR", "MINOR", "WARNING", "CLEARED"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 5 read from the stream throws BAD_PARAM via from_int.
    return alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity value)
  {
    ostream.write_long (value.value ());
  }

}
