/*
 * Pairs a PM file name with a mgmtIfType for exchange over CORBA.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage.mgmtIfType;

final public class PmFileInfo implements org.omg.CORBA.portable.IDLEntity {
	public PmFileInfo() {
	}

	public String PmFilename = "";
	/**
	 * Unlike the name, this field has no default, so a no-argument instance holds null here.
	 */
	public mgmtIfType MgmtIfType_;

	public PmFileInfo(String _PmFilename, mgmtIfType _MgmtIfType_) {
		PmFilename = _PmFilename;
		MgmtIfType_ = _MgmtIfType_;
	}
}
