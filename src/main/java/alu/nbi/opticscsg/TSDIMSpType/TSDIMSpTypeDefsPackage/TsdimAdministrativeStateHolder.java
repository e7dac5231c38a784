/*
 * Holds a TsdimAdministrativeState in a public field so it can be passed where a Streamable is
 * required. Reading, writing and the type code are all handed to TsdimAdministrativeStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the desired intended state of this component
 */
public final class TsdimAdministrativeStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write on a null value throws NullPointerException in
   * the helper.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState value = null;

  public TsdimAdministrativeStateHolder ()
  {
  }

  public TsdimAdministrativeStateHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAdministrativeStateHelper.type ();
  }

}
