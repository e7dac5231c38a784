/*
 * Boxes a TsdimAlmSeverity as a Streamable so CORBA code can fill or emit it. _read, _write and
 * _type delegate to TsdimAlmSeverityHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAlmSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write with a null value fails in the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity value = null;

  public TsdimAlmSeverityHolder ()
  {
  }

  public TsdimAlmSeverityHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverityHelper.type ();
  }

}
