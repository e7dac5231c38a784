/*
 * Carries an enumTableRow array as an out or inout argument; _read, _write and _type hand off to
 * EnumTableHelper, so the wire form is a long count followed by the rows, and value stays null
 * until set.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class EnumTableHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow value[] = null;

  public EnumTableHolder ()
  {
  }

  public EnumTableHolder (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.enumTableRow[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.EnumTableHelper.type ();
  }

}
