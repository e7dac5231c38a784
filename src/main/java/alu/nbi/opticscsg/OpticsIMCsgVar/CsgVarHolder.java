/*
 * Carries a CsgVar reference as an out or inout argument, handing stream reads, writes and the
 * TypeCode to CsgVarHelper; value stays null until it is set or read.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public final class CsgVarHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar value = null;

  public CsgVarHolder ()
  {
  }

  public CsgVarHolder (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarHelper.type ();
  }

}
