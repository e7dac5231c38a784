/*
 * Represents a closed set of seven link-type values as shared singleton objects, each paired with
 * an int code from 0 to 6, and that code is what goes on the wire. from_int maps a code back to
 * its shared instance and toString maps an instance to its label. Both throw BAD_PARAM for any
 * other code. The constructor is protected, so the constants built at class load are the instances
 * callers get, and readResolve makes Java deserialization return those same objects so ==
 * comparisons keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pnniLinkType_enum implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Starts at -1, but each constant declared below passes its own code to the constructor and
     * overwrites it.
     */
    private int value = -1;
    public static final int _pnniLinkType_tag0 = 0;
    public static final pnniLinkType_enum pnniLinkType_tag0 = new pnniLinkType_enum(_pnniLinkType_tag0);
    public static final int _pnniLinkType_unknown = 1;
    public static final pnniLinkType_enum pnniLinkType_unknown = new pnniLinkType_enum(_pnniLinkType_unknown);
    public static final int _pnniLinkType_lowestLevelHorizontalLink = 2;
    public static final pnniLinkType_enum pnniLinkType_lowestLevelHorizontalLink = new pnniLinkType_enum(_pnniLinkType_lowestLevelHorizontalLink);
    public static final int _pnniLinkType_horizontalLinkToFromLgn = 3;
    public static final pnniLinkType_enum pnniLinkType_horizontalLinkToFromLgn = new pnniLinkType_enum(_pnniLinkType_horizontalLinkToFromLgn);
    public static final int _pnniLinkType_lowestLevelOutsideLink = 4;
    public static final pnniLinkType_enum pnniLinkType_lowestLevelOutsideLink = new pnniLinkType_enum(_pnniLinkType_lowestLevelOutsideLink);
    public static final int _pnniLinkType_uplink = 5;
    public static final pnniLinkType_enum pnniLinkType_uplink = new pnniLinkType_enum(_pnniLinkType_uplink);
    public static final int _pnniLinkType_outsideLinkAndUplink = 6;
    public static final pnniLinkType_enum pnniLinkType_outsideLinkAndUplink = new pnniLinkType_enum(_pnniLinkType_outsideLinkAndUplink);
    public int value() {
        return value;
    }
    /**
     * Example: from_int(5) returns the uplink constant, while from_int(7) or from_int(-1) throws
     * BAD_PARAM, so callers decoding codes read from a stream must be ready for that exception.
     */
    public static pnniLinkType_enum from_int(int value) {
        switch (value) {
        case _pnniLinkType_tag0: return pnniLinkType_enum.pnniLinkType_tag0;
        case _pnniLinkType_unknown: return pnniLinkType_enum.pnniLinkType_unknown;
        case _pnniLinkType_lowestLevelHorizontalLink: return pnniLinkType_enum.pnniLinkType_lowestLevelHorizontalLink;
        case _pnniLinkType_horizontalLinkToFromLgn: return pnniLinkType_enum.pnniLinkType_horizontalLinkToFromLgn;
        case _pnniLinkType_lowestLevelOutsideLink: return pnniLinkType_enum.pnniLinkType_lowestLevelOutsideLink;
        case _pnniLinkType_uplink: return pnniLinkType_enum.pnniLinkType_uplink;
        case _pnniLinkType_outsideLinkAndUplink: return pnniLinkType_enum.pnniLinkType_outsideLinkAndUplink;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
        case _pnniLinkType_tag0: return "pnniLinkType_tag0";
        case _pnniLinkType_unknown: return "pnniLinkType_unknown";
        case _pnniLinkType_lowestLevelHorizontalLink: return "pnniLinkType_lowestLevelHorizontalLink";
        case _pnniLinkType_horizontalLinkToFromLgn: return "pnniLinkType_horizontalLinkToFromLgn";
        case _pnniLinkType_lowestLevelOutsideLink: return "pnniLinkType_lowestLevelOutsideLink";
        case _pnniLinkType_uplink: return "pnniLinkType_uplink";
        case _pnniLinkType_outsideLinkAndUplink: return "pnniLinkType_outsideLinkAndUplink";
        default: throw new org.omg.CORBA.BAD_PARAM();
    }
    }
    protected pnniLinkType_enum(int newValue) {
        value = newValue;
    }
    /**
     * Java serialization calls this after reading an instance; it swaps in the shared constant
     * with the same code, and a stored code outside 0 to 6 fails here with BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
