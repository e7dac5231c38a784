/*
 * Holds an AttrVal array for out or inout parameters, reading, writing and typing it through
 * AttrListHelper; value stays null until assigned or read, and _read replaces the array instead of
 * filling the old one.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class AttrListHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal value[] = null;

  public AttrListHolder ()
  {
  }

  public AttrListHolder (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.type ();
  }

}
