/*
 * Pairs an alarm status with a string resource identifier; both public fields stay null until the
 * two-argument constructor sets them or ResourceStatusHelper.read fills them.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Value class for the CORBA IDL structure ResourceStatus.
*/

public 
final class ResourceStatus implements IDLEntity {

    public  alu.nbi.opticscsg.GlobalDefs.AlarmStatus alarmStatus ;
    public  java.lang.String moi ;

    public ResourceStatus() {
    } 
	
    public ResourceStatus (alu.nbi.opticscsg.GlobalDefs.AlarmStatus alarmStatus, java.lang.String _moi) {
        this.alarmStatus = alarmStatus;
        this.moi = _moi;
    }

} // class ResourceStatus
