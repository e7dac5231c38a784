/*
 * Carries one source indicator for CORBA out and inout parameters, delegating streaming and the
 * TypeCode to SourceIndicatorHelper.
 */
package alu.nbi.opticscsg.NotificationStructure;

public final class SourceIndicatorHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NotificationStructure.SourceIndicator value = null;

  public SourceIndicatorHolder ()
  {
  }

  public SourceIndicatorHolder (alu.nbi.opticscsg.NotificationStructure.SourceIndicator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NotificationStructure.SourceIndicatorHelper.read (i);
  }

  /**
   * Requires value to be set; writing the null default fails with NullPointerException when the
   * helper calls value().
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NotificationStructure.SourceIndicatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NotificationStructure.SourceIndicatorHelper.type ();
  }

}
