/*
 * Represents the four map-type values as shared singleton objects, each tied to an int code from 0
 * to 3 that is sent on the wire. from_int turns a code into its constant and toString turns a
 * constant into its label, and both throw BAD_PARAM for any other code. The protected constructor
 * keeps the constants built here as the instances in use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniMapType_enum implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
    public static final int _pnniMapType_tag0 = 0;
    public static final pnniMapType_enum pnniMapType_tag0 = new pnniMapType_enum(_pnniMapType_tag0);
    public static final int _pnniMapType_horizontalLink = 1;
    public static final pnniMapType_enum pnniMapType_horizontalLink = new pnniMapType_enum(_pnniMapType_horizontalLink);
    public static final int _pnniMapType_uplink = 2;
    public static final pnniMapType_enum pnniMapType_uplink = new pnniMapType_enum(_pnniMapType_uplink);
    public static final int _pnniMapType_node = 3;
    public static final pnniMapType_enum pnniMapType_node = new pnniMapType_enum(_pnniMapType_node);
    public int value() {
        return value;
    }
    /**
     * Example: from_int(3) returns pnniMapType_node, while from_int(4) throws BAD_PARAM instead of
     * returning null.
     */
    public static pnniMapType_enum from_int(int value) {
        switch (value) {
        case _pnniMapType_tag0: return pnniMapType_enum.pnniMapType_tag0;
        case _pnniMapType_horizontalLink: return pnniMapType_enum.pnniMapType_horizontalLink;
        case _pnniMapType_uplink: return pnniMapType_enum.pnniMapType_uplink;
        case _pnniMapType_node: return pnniMapType_enum.pnniMapType_node;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
        case _pnniMapType_tag0: return "pnniMapType_tag0";
        case _pnniMapType_horizontalLink: return "pnniMapType_horizontalLink";
        case _pnniMapType_uplink: return "pnniMapType_uplink";
        case _pnniMapType_node: return "pnniMapType_node";
        default: throw new org.omg.CORBA.BAD_PARAM();
    }
    }
    protected pnniMapType_enum(int newValue) {
        value = newValue;
    }
    /**
     * Replaces a freshly deserialized object with the matching shared constant so == comparisons
     * still hold.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
