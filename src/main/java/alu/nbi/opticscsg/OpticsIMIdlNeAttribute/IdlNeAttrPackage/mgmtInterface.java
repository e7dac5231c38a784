/*
 * Plain data struct for one management interface: its kind, its characterization and an address
 * string, all public and null until set. mgmtInterfaceHelper reads and writes the three fields in
 * declaration order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

public final class mgmtInterface implements org.omg.CORBA.portable.IDLEntity
{
  public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType MgmtIfType_ = null;
  public alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterization MgmtIfCharacterization_ = null;
  public String MgmtIfAddress = null;

  public mgmtInterface ()
  {
  } // ctor

  public mgmtInterface (alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType _MgmtIfType_, alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfCharacterization _MgmtIfCharacterization_, String _MgmtIfAddress)
  {
    MgmtIfType_ = _MgmtIfType_;
    MgmtIfCharacterization_ = _MgmtIfCharacterization_;
    MgmtIfAddress = _MgmtIfAddress;
  } // ctor

} // class mgmtInterface
