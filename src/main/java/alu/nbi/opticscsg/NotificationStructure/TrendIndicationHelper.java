/*
 * Marshals the trend indication for CORBA as its ordinal in a 32-bit long; insert and extract
 * carry it in an Any typed by the enum TypeCode, which type builds on first use and caches.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class TrendIndicationHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/TrendIndication:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NotificationStructure.TrendIndication that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NotificationStructure.TrendIndication extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow ordinal order 0 to 3, matching the int codes in TrendIndication, so the two
      // lists must change together.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.NotificationStructure.TrendIndicationHelper.id (), "TrendIndication", new String[] {"TREND_INDICATION_NOT_SIGNIFICANT", "LESS_SEVERE", "NO_CHANGE", "MORE_SEVERE"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NotificationStructure.TrendIndication read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 3 read from the stream throws BAD_PARAM through from_int.
    return alu.nbi.opticscsg.NotificationStructure.TrendIndication.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NotificationStructure.TrendIndication value)
  {
    ostream.write_long (value.value ());
  }

}
