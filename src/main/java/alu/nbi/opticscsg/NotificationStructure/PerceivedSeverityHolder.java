/*
 * Holds one severity value for CORBA out and inout parameters, streaming it through
 * PerceivedSeverityHelper and reporting the same TypeCode.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class PerceivedSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity value = null;

  public PerceivedSeverityHolder ()
  {
  }

  public PerceivedSeverityHolder (alu.nbi.opticscsg.NotificationStructure.PerceivedSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NotificationStructure.PerceivedSeverityHelper.read (i);
  }

  /**
   * value must be set first; with the null default, the helper's call to value() throws
   * NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NotificationStructure.PerceivedSeverityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NotificationStructure.PerceivedSeverityHelper.type ();
  }

}
