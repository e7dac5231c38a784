/*
 * Wraps a CcMode reference so it can travel as a CORBA out or inout parameter. _read replaces
 * value with the instance CcModeHelper decodes, _write encodes the current value, and _type
 * reports CcModeHelper's type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class CcModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode value;

  public CcModeHolder ()
  {
  }

  public CcModeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcModeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcModeHelper.write (o, value);
  }

}
