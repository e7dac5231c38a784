/*
 * Holds one ThresholdInfo for CORBA out and inout parameters, streaming it field by field through
 * ThresholdInfoHelper and reporting its struct TypeCode.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class ThresholdInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NotificationStructure.ThresholdInfo value = null;

  public ThresholdInfoHolder ()
  {
  }

  public ThresholdInfoHolder (alu.nbi.opticscsg.NotificationStructure.ThresholdInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly built record rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NotificationStructure.ThresholdInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NotificationStructure.ThresholdInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NotificationStructure.ThresholdInfoHelper.type ();
  }

}
