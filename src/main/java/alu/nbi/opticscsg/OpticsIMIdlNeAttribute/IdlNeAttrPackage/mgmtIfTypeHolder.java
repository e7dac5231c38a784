/*
 * Boxes one mgmtIfType for use as a CORBA out or inout parameter, delegating reading, writing and
 * TypeCode lookup to mgmtIfTypeHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtIfTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType value = null;

  public mgmtIfTypeHolder ()
  {
  }

  public mgmtIfTypeHolder (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores the shared singleton decoded by the helper; an unknown ordinal throws BAD_PARAM and
    // leaves the previous value in place.
    value = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfTypeHelper.type ();
  }

}
