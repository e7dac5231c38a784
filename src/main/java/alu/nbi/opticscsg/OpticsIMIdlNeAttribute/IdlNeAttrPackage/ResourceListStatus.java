/*
 * Pairs an alarm status with a list of object identifier strings. Both public fields start null in
 * both constructors unless values are passed.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatus;

import org.omg.CORBA.portable.IDLEntity;

public final class ResourceListStatus
	implements IDLEntity
{

  public ResourceListStatus() {
    this.alarmStatus = null;
    this.moi_list = null;
  }
  public ResourceListStatus(AlarmStatus alarmStatus, String[] moi_list)
  {
    this.alarmStatus = alarmStatus;
    // Stores the caller's array reference as is, so later changes to that array show through here.
    this.moi_list = moi_list;
  }
    public AlarmStatus alarmStatus = null;

    public String moi_list[] = null;

}
