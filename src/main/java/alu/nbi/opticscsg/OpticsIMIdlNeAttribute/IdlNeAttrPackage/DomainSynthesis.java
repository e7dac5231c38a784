/*
 * Holds one domain's alarm summary, marshalled by DomainSynthesisHelper: a name, a severity
 * breakdown, a total alarm count and an alarm status.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatus;

public final class DomainSynthesis implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Only domainName gets a non-null default; the other object fields stay null and the counter
   * stays 0.
   */
  public DomainSynthesis () {

  } // ctor
	public short totalDomainAlarmsCounter;
	public AlarmStatus alarmStatus;
	public String domainName = "";
	public SevAlarmSynthesis sevSynthesis;

  public DomainSynthesis (String _domainName, SevAlarmSynthesis _sevSynthesis, short _totalDomainAlarmsCounter, AlarmStatus _alarmStatus) {
    domainName = _domainName;
   sevSynthesis = _sevSynthesis;
    totalDomainAlarmsCounter = _totalDomainAlarmsCounter;
    alarmStatus = _alarmStatus;
  } // ctor

} // class DomainSynthesis
