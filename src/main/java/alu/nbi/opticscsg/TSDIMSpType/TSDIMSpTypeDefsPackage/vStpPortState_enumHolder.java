/*
 * Wraps one mutable port state value as a Streamable and routes each read, write and TypeCode
 * query through vStpPortState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortState_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum value = null;

  public vStpPortState_enumHolder ()
  {
  }

  public vStpPortState_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value defaults to null. Writing before it is assigned throws NullPointerException inside the
    // helper's s.value() call.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enumHelper.type ();
  }

}
