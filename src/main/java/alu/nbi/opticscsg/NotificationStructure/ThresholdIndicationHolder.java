/*
 * Holds one threshold indication for CORBA out and inout parameters, with streaming and the
 * TypeCode handled by ThresholdIndicationHelper.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdIndicationHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NotificationStructure.ThresholdIndication value = null;

  public ThresholdIndicationHolder ()
  {
  }

  public ThresholdIndicationHolder (alu.nbi.opticscsg.NotificationStructure.ThresholdIndication initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper writes value.value(); the default null throws
   * NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NotificationStructure.ThresholdIndicationHelper.type ();
  }

}
