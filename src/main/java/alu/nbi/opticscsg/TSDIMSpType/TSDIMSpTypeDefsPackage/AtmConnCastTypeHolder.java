/*
 * Holds one AtmConnCastType in a mutable box so CORBA out and inout parameters can pass a result
 * back; _type, _read and _write all forward to AtmConnCastTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class AtmConnCastTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnCastType value;
  public AtmConnCastTypeHolder ()
  {
  }
  public AtmConnCastTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnCastType initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnCastTypeHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded instance rather than changing the old one.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnCastTypeHelper.read (istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first: the no-argument constructor leaves it null, and the helper calls
    // value() on it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.AtmConnCastTypeHelper.write (ostream, value);
  }
}
