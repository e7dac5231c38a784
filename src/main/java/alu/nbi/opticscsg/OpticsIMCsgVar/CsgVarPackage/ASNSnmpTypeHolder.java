/*
 * Wraps an ASNSnmpType so it can be passed as an out or inout argument; _read, _write and _type
 * all go through ASNSnmpTypeHelper, which writes the code as a long and rejects unknown codes when
 * reading.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

public final class ASNSnmpTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType value = null;

  public ASNSnmpTypeHolder ()
  {
  }

  public ASNSnmpTypeHolder (alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ASNSnmpTypeHelper.type ();
  }

}
