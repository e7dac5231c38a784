/*
 * Boxes one IdlNeConst reference for CORBA out and inout parameters; _read stores the narrowed
 * reference from IdlNeConstHelper.read, and _write and _type delegate to the same helper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public final class IdlNeConstHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst value = null;

  public IdlNeConstHolder ()
  {
  }

  public IdlNeConstHolder (alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstHelper.type ();
  }

}
