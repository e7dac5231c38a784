/*
 * Wraps one mplsLdpLsrLoopDetectionCapable_enum for out and inout parameters. _type, _read and
 * _write hand the value field to mplsLdpLsrLoopDetectionCapable_enumHelper, so the holder and the
 * helper always marshal the same way.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Generated from IDL type "mplsLdpLsrLoopDetectionCapable_enum".
 */
public final class mplsLdpLsrLoopDetectionCapable_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable. It is null until set, and _write with null fails when the helper calls
     * value() on it.
     */
    public mplsLdpLsrLoopDetectionCapable_enum value;

    public mplsLdpLsrLoopDetectionCapable_enumHolder() {
    }

    public mplsLdpLsrLoopDetectionCapable_enumHolder(mplsLdpLsrLoopDetectionCapable_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpLsrLoopDetectionCapable_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the decoded constant; an unknown code throws before the
        // assignment.
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpLsrLoopDetectionCapable_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpLsrLoopDetectionCapable_enumHelper.write(out, value);
    }
}
