/*
 * Holds one trend indication for CORBA out and inout parameters, passing streaming and the
 * TypeCode to TrendIndicationHelper.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class TrendIndicationHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NotificationStructure.TrendIndication value = null;

  public TrendIndicationHolder ()
  {
  }

  public TrendIndicationHolder (alu.nbi.opticscsg.NotificationStructure.TrendIndication initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NotificationStructure.TrendIndicationHelper.read (i);
  }

  /**
   * Needs value set beforehand; the null default throws NullPointerException when the helper calls
   * value().
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NotificationStructure.TrendIndicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NotificationStructure.TrendIndicationHelper.type ();
  }

}
