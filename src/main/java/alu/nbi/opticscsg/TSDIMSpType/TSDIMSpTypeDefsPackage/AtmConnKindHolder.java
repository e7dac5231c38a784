/*
 * Mutable box for one AtmConnKind so CORBA out and inout parameters can return it; reading and
 * writing go through AtmConnKindHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmConnKindHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind value;
  public AtmConnKindHolder ()
  {
  }
  public AtmConnKindHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKind initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKindHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKindHelper.read (istream);
  }
  /**
   * value must be set first: with the default constructor it is null, and the helper calls value()
   * on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnKindHelper.write (ostream, value);
  }
}
