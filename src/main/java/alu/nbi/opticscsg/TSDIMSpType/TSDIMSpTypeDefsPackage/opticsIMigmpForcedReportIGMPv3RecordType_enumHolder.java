/*
 * Holds one enum value for CORBA out and inout parameters and delegates marshalling and the
 * TypeCode to the enum's helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpForcedReportIGMPv3RecordType_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public opticsIMigmpForcedReportIGMPv3RecordType_enum value = null;

  public opticsIMigmpForcedReportIGMPv3RecordType_enumHolder ()
  {
  }

  public opticsIMigmpForcedReportIGMPv3RecordType_enumHolder (opticsIMigmpForcedReportIGMPv3RecordType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field receives the registered singleton for the index that was read.
    value = opticsIMigmpForcedReportIGMPv3RecordType_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs a non-null value, since the helper writes value.value().
    opticsIMigmpForcedReportIGMPv3RecordType_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return opticsIMigmpForcedReportIGMPv3RecordType_enumHelper.type ();
  }

}
