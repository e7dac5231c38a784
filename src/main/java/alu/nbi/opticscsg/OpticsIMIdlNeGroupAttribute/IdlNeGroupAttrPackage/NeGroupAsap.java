/*
 * Pairs an alarm type string with a TsdimAlmSeverity value. The no-arg constructor sets alarm_type
 * to an empty string but leaves alarm_severity null until it is assigned.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

/**
 * The NeGroupAsap Type
 */

public final class NeGroupAsap implements org.omg.CORBA.portable.IDLEntity {
    public String alarm_type;
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity alarm_severity;

    public NeGroupAsap() {
        this.alarm_type = "";
    } // ctor

    public NeGroupAsap(String _alarm_type, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity _alarm_severity) {
        this.alarm_type = _alarm_type;
        this.alarm_severity = _alarm_severity;
    } // ctor
} // class NeGroupAsap
