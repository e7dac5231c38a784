/*
 * Streamable wrapper holding a String array for OIDList parameters. value starts null. _read
 * replaces it with an array decoded by OIDListHelper, _write encodes the current array, and _type
 * returns the OIDList alias TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class OIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public OIDListHolder ()
  {
  }

  public OIDListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.OIDListHelper.type ();
  }

}
