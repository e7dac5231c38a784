/*
 * Wraps one mplsTunnelOwner_enum in a mutable value field so it can serve as an out or inout
 * argument, and hands _read, _write and _type to mplsTunnelOwner_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsTunnelOwner_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelOwner_enum value = null;

  public mplsTunnelOwner_enumHolder ()
  {
  }

  public mplsTunnelOwner_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelOwner_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelOwner_enumHelper.read (i);
  }

  /**
   * value starts as null, and the helper's write calls value() on it, so value must be set before
   * marshalling or a NullPointerException results.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelOwner_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsTunnelOwner_enumHelper.type ();
  }

}
