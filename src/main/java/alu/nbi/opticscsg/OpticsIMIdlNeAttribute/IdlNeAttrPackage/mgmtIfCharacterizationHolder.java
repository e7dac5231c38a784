/*
 * Wraps one mgmtIfCharacterization in a mutable box so it can be passed as a CORBA out or inout
 * parameter, with stream reading, writing and TypeCode lookup all delegated to
 * mgmtIfCharacterizationHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtIfCharacterizationHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterization value = null;

  public mgmtIfCharacterizationHolder ()
  {
  }

  public mgmtIfCharacterizationHolder (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterization initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value exactly as held, so a null left by the no-argument constructor reaches the
    // helper unchanged.
    alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterizationHelper.type ();
  }

}
