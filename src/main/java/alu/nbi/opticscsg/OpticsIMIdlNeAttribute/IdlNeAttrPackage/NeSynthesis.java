/*
 * Mutable value struct for the NeSynthesis IDL type. It holds a per-severity alarm breakdown, a
 * short total and an alarm status. NeSynthesisHelper reads and writes the three fields in
 * declaration order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import alu.nbi.opticscsg.GlobalDefs.AlarmStatus;

import org.omg.CORBA.portable.IDLEntity;

public final class NeSynthesis
    implements IDLEntity
{
    public SevAlarmSynthesis sevSynthesis = null;
    /**
     * A Java short, so the counter only spans -32768 to 32767.
     */
    public short totalNeAlarmsCounter = (short)0;
    public AlarmStatus alarmStatus = null;

    public NeSynthesis() {

    }
    public NeSynthesis(
        SevAlarmSynthesis sevSynthesis,
        short totalNeAlarmsCounter,
        AlarmStatus alarmStatus) {
        this.sevSynthesis = sevSynthesis;
        this.totalNeAlarmsCounter = totalNeAlarmsCounter;
        this.alarmStatus = alarmStatus;
    }

}
