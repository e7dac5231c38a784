/*
 * Carries one mplsTunnelRole_enum in a public field so a CORBA operation can set it as an out or
 * inout result. _read, _write and _type all go through mplsTunnelRole_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelRole_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * value is null until assigned or read, and _write with null fails inside the helper's value()
   * call.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum value = null;

  public mplsTunnelRole_enumHolder ()
  {
  }

  public mplsTunnelRole_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelRole_enumHelper.type ();
  }

}
