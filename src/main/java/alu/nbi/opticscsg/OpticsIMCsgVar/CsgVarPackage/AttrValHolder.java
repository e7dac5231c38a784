/*
 * Lets an AttrVal travel as an out or inout argument: _read builds a new record from the stream,
 * _write sends the current one, and _type reports the struct TypeCode, each through AttrValHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class AttrValHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal value = null;

  public AttrValHolder ()
  {
  }

  public AttrValHolder (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrValHelper.type ();
  }

}
