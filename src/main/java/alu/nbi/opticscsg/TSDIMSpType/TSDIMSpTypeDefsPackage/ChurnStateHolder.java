/*
 * Wraps a ChurnState reference for CORBA out and inout parameters. _read stores the instance
 * ChurnStateHelper decodes, _write encodes the current value, and _type returns ChurnStateHelper's
 * type code, so the ORB can marshal the parameter.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ChurnStateHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState value;

  public ChurnStateHolder ()
  {
  }

  public ChurnStateHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnState initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnStateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ChurnStateHelper.write (o, value);
  }

}
