/*
 * Holds a TnsType reference for CORBA out and inout parameters; its TypeCode and its read and
 * write all come from TnsTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for the TNS type.
 */
public final class TnsTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public TnsType value = null;

  public TnsTypeHolder ()
  {
  }

  public TnsTypeHolder (TnsType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Throws NullPointerException if value is still null.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TnsTypeHelper.write (ostream, value);
  }

}
