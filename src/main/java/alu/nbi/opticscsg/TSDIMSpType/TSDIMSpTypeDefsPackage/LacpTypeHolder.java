/*
 * Boxes a LacpType so it can be passed as a CORBA out or inout argument. Its TypeCode, stream
 * reads and stream writes are handed to LacpTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class LacpTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since LacpTypeHelper.write reads value() from it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType value = null;

  public LacpTypeHolder ()
  {
  }

  public LacpTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpTypeHelper.write (o, value);
  }

}
