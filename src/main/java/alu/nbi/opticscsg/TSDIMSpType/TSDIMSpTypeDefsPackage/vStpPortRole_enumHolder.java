/*
 * Wraps one mutable port role value as a Streamable and delegates each read, write and TypeCode
 * query to vStpPortRole_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortRole_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum value = null;

  public vStpPortRole_enumHolder ()
  {
  }

  public vStpPortRole_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts as null. Writing before it is set makes the helper's s.value() call throw
    // NullPointerException.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enumHelper.type ();
  }

}
