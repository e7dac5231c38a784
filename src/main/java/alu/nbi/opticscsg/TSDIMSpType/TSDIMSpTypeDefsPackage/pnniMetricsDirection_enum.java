/*
 * Represents the three metrics-direction values as shared singleton objects with int codes from 0
 * to 2 that are sent on the wire. from_int maps a code to its constant and toString maps a
 * constant to its label, and both throw BAD_PARAM for any other code. The constructor is
 * protected, so the constants built here are the instances in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMetricsDirection_enum implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
    public static final int _pnniMetricsDirection_tag0 = 0;
    public static final pnniMetricsDirection_enum pnniMetricsDirection_tag0 = new pnniMetricsDirection_enum(_pnniMetricsDirection_tag0);
    public static final int _pnniMetricsDirection_incoming = 1;
    public static final pnniMetricsDirection_enum pnniMetricsDirection_incoming = new pnniMetricsDirection_enum(_pnniMetricsDirection_incoming);
    public static final int _pnniMetricsDirection_outgoing = 2;
    public static final pnniMetricsDirection_enum pnniMetricsDirection_outgoing = new pnniMetricsDirection_enum(_pnniMetricsDirection_outgoing);
    public int value() {
        return value;
    }
    /**
     * Example: from_int(1) returns pnniMetricsDirection_incoming, while from_int(3) throws
     * BAD_PARAM, so decoding an unknown code from a stream fails rather than yielding null.
     */
    public static pnniMetricsDirection_enum from_int(int value) {
        switch (value) {
        case _pnniMetricsDirection_tag0: return pnniMetricsDirection_enum.pnniMetricsDirection_tag0;
        case _pnniMetricsDirection_incoming: return pnniMetricsDirection_enum.pnniMetricsDirection_incoming;
        case _pnniMetricsDirection_outgoing: return pnniMetricsDirection_enum.pnniMetricsDirection_outgoing;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
        case _pnniMetricsDirection_tag0: return "pnniMetricsDirection_tag0";
        case _pnniMetricsDirection_incoming: return "pnniMetricsDirection_incoming";
        case _pnniMetricsDirection_outgoing: return "pnniMetricsDirection_outgoing";
        default: throw new org.omg.CORBA.BAD_PARAM();
    }
    }
    protected pnniMetricsDirection_enum(int newValue) {
        value = newValue;
    }
    /**
     * Returns the shared constant matching the deserialized code, so == keeps working after Java
     * serialization.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
