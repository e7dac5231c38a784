/*
 * Wraps one PnniHelloState reference so it can be passed as a CORBA out or inout argument. Its
 * TypeCode, decoding and encoding all come from PnniHelloStateHelper, so the state travels as a
 * 32-bit ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PnniHelloStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read. Writing while it is null fails inside the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState value = null;

  public PnniHelloStateHolder ()
  {
  }

  public PnniHelloStateHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloState initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An ordinal outside 0 to 8 throws BAD_PARAM, and the previous reference is left in place.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PnniHelloStateHelper.write (o, value);
  }

}
