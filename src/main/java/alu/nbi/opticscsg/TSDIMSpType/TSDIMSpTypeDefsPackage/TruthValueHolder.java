/*
 * Lets a TruthValue be passed as a CORBA out or inout parameter, delegating its TypeCode, read and
 * write to TruthValueHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for a boolean value
 */
public final class TruthValueHolder implements org.omg.CORBA.portable.Streamable
{
  public TruthValue value = null;

  public TruthValueHolder ()
  {
  }

  public TruthValueHolder (TruthValue initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value fails with NullPointerException inside the helper's write.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TruthValueHelper.write (ostream, value);
  }

}
