/*
 * Wraps one value of the three-value type so it can be passed as an out or inout argument and
 * streamed as a Streamable; _read, _write and _type all hand off to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopProxyRepEnabling_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, so set it before _write, because the helper reads its
   * code.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum value = null;

  public opticsIMigmpSnoopProxyRepEnabling_enumHolder ()
  {
  }

  public opticsIMigmpSnoopProxyRepEnabling_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enumHelper.type ();
  }

}
