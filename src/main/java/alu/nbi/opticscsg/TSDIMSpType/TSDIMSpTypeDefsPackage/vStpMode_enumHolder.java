/*
 * Wraps a vStpMode_enum so it can be passed as an out or inout parameter. All streaming and the
 * TypeCode come from vStpMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because the helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum value = null;

  public vStpMode_enumHolder ()
  {
  }

  public vStpMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMode_enumHelper.type ();
  }

}
