/*
 * Wraps one OpticsIMAtmLbType in a mutable public field so it can be passed as a CORBA out or
 * inout argument. _read and _write delegate to OpticsIMAtmLbTypeHelper, and value starts null, so
 * it must be set before _write is called.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMAtmLbTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType value = null;

  public OpticsIMAtmLbTypeHolder ()
  {
  }

  public OpticsIMAtmLbTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbTypeHelper.type ();
  }

}
