/*
 * Boxes a JackType so it can be passed as a CORBA out or inout argument. Its TypeCode, stream
 * reads and stream writes are handed to JackTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class JackTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read. It must be set before _write, because JackTypeHelper.write reads
   * its code.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType value = null;

  public JackTypeHolder ()
  {
  }

  public JackTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackTypeHelper.write (o, value);
  }

}
