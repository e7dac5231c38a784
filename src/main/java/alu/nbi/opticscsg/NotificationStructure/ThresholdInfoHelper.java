/*
 * Marshals the ThresholdInfo record for CORBA. write emits its six fields in declaration order (a
 * string, a float, the indication ordinal, two floats, a string), read builds a new record in that
 * same order, and type describes the same members in the same order as a struct TypeCode built
 * once and cached. insert and extract combine these with an Any.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdInfoHelper
{
  private static String  _id = "IDL:alcatel.almap/NotificationStructure/ThresholdInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.NotificationStructure.ThresholdInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads from the Any's own stream without checking its TypeCode first.
   */
  public static alu.nbi.opticscsg.NotificationStructure.ThresholdInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the field order used by read and write; attribute_identifier
      // and arm_time are typed by their alias TypeCodes while being streamed as plain strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alu.nbi.opticscsg.NotificationStructure.ThresholdInfoHelper.id (), "ThresholdInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "attribute_identifier",
            alu.nbi.opticscsg.GlobalDefs.AttributeIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "observed_value",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
            null),
          new org.omg.CORBA.StructMember (
            "indication",
            alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "high",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
            null),
          new org.omg.CORBA.StructMember (
            "low",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
            null),
          new org.omg.CORBA.StructMember (
            "arm_time",
            alu.nbi.opticscsg.NotificationStructure.ExternalTimeHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.NotificationStructure.ThresholdInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; an unknown indication ordinal throws
    // BAD_PARAM partway through, so no record is returned.
    alu.nbi.opticscsg.NotificationStructure.ThresholdInfo value = new alu.nbi.opticscsg.NotificationStructure.ThresholdInfo ();
    value.attribute_identifier = istream.read_string ();
    value.observed_value = istream.read_float ();
    value.indication = alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.read (istream);
    value.high = istream.read_float ();
    value.low = istream.read_float ();
    value.arm_time = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.NotificationStructure.ThresholdInfo value)
  {
    ostream.write_string (value.attribute_identifier);
    ostream.write_float (value.observed_value);
    // A null indication fails here with NullPointerException because
    // ThresholdIndicationHelper.write calls value() on it.
    alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.write (ostream, value.indication);
    ostream.write_float (value.high);
    ostream.write_float (value.low);
    ostream.write_string (value.arm_time);
  }

}
