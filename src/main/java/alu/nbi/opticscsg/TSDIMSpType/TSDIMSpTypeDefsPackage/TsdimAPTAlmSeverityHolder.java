/*
 * Wraps a TsdimAPTAlmSeverity in a mutable Streamable box so it can be filled from or written to a
 * CORBA stream. Encoding and the type code are delegated to TsdimAPTAlmSeverityHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAPTAlmSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; writing while it is null fails inside the helper's write.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity value = null;

  public TsdimAPTAlmSeverityHolder ()
  {
  }

  public TsdimAPTAlmSeverityHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverityHelper.type ();
  }

}
