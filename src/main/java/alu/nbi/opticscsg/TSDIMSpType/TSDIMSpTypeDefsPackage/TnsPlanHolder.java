/*
 * Carries a TnsPlan reference for CORBA out and inout parameters, delegating type, read and write
 * to TnsPlanHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for the TNS plan.
 */
public final class TnsPlanHolder implements org.omg.CORBA.portable.Streamable
{
  public TnsPlan value = null;

  public TnsPlanHolder ()
  {
  }

  public TnsPlanHolder (TnsPlan initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsPlanHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsPlanHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value throws NullPointerException when the helper calls value().
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsPlanHelper.write (ostream, value);
  }

}
