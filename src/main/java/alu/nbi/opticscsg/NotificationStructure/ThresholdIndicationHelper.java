/*
 * Marshals the threshold indication for CORBA as its ordinal in a 32-bit long, with insert and
 * extract wrapping it in an Any typed by the enum TypeCode that type creates once and caches.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdIndicationHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/ThresholdIndication:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NotificationStructure.ThresholdIndication that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.NotificationStructure.ThresholdIndication extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are in ordinal order, so UPPER sits at position 0 and LOWER at 1, as in
      // ThresholdIndication.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.id (), "ThresholdIndication", new String[] {"UPPER", "LOWER"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NotificationStructure.ThresholdIndication read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any ordinal other than 0 or 1 read from the stream makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.NotificationStructure.ThresholdIndication.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NotificationStructure.ThresholdIndication value)
  {
    ostream.write_long (value.value ());
  }

}
