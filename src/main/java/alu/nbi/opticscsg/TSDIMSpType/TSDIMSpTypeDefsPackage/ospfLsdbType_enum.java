/*
 * Represents eight ospfLsdbType codes, 0 through 7, as shared singleton instances that each wrap
 * an int. ospfLsdbType_enumHelper writes value() as a CORBA long and turns a received long back
 * into an instance with from_int, so these codes must agree with the helper's TypeCode name order.
 * toString prints the constant's field name, and readResolve stops deserialized copies from taking
 * the place of the singletons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ospfLsdbType_enum implements IDLEntity {
    /**
     * Set once by the constructor; the -1 initializer is always overwritten before any method can
     * see it.
     */
    private int value = -1;
    /**
     * Each code sits next to its instance, and the numbering 0 to 7 matches the position in the
     * helper's name array: _ospfLsdbType_asExternalLink is 5 and sixth in that list.
     */
    public static final int _ospfLsdbType_tag0              = 0;
    public static final ospfLsdbType_enum ospfLsdbType_tag0              = new ospfLsdbType_enum(_ospfLsdbType_tag0);
    public static final int _ospfLsdbType_routerLink          = 1;
    public static final ospfLsdbType_enum ospfLsdbType_routerLink          = new ospfLsdbType_enum(_ospfLsdbType_routerLink);
    public static final int _ospfLsdbType_networkLink         = 2;
    public static final ospfLsdbType_enum ospfLsdbType_networkLink         = new ospfLsdbType_enum(_ospfLsdbType_networkLink);
    public static final int _ospfLsdbType_summaryLink         = 3;
    public static final ospfLsdbType_enum ospfLsdbType_summaryLink         = new ospfLsdbType_enum(_ospfLsdbType_summaryLink);
    public static final int _ospfLsdbType_asSummaryLink       = 4;
    public static final ospfLsdbType_enum ospfLsdbType_asSummaryLink       = new ospfLsdbType_enum(_ospfLsdbType_asSummaryLink);
    public static final int _ospfLsdbType_asExternalLink      = 5;
    public static final ospfLsdbType_enum ospfLsdbType_asExternalLink      = new ospfLsdbType_enum(_ospfLsdbType_asExternalLink);
    public static final int _ospfLsdbType_multicastLink       = 6;
    public static final ospfLsdbType_enum ospfLsdbType_multicastLink       = new ospfLsdbType_enum(_ospfLsdbType_multicastLink);
    public static final int _ospfLsdbType_nssaExternalLink    = 7;
    public static final ospfLsdbType_enum ospfLsdbType_nssaExternalLink    = new ospfLsdbType_enum(_ospfLsdbType_nssaExternalLink);

    public int value () {
        return value;
    }

    /**
     * Returns an existing constant so == comparisons hold: from_int(6) yields
     * ospfLsdbType_multicastLink, and any value above 7 or below 0 throws BAD_PARAM.
     */
    public static ospfLsdbType_enum from_int (int value) {
        switch (value) {
            case _ospfLsdbType_tag0:
                return ospfLsdbType_tag0;
            case _ospfLsdbType_routerLink:
                return ospfLsdbType_routerLink;
            case _ospfLsdbType_networkLink:
                return ospfLsdbType_networkLink;
            case _ospfLsdbType_summaryLink:
                return ospfLsdbType_summaryLink;
            case _ospfLsdbType_asSummaryLink:
                return ospfLsdbType_asSummaryLink;
            case _ospfLsdbType_asExternalLink:
                return ospfLsdbType_asExternalLink;
            case _ospfLsdbType_multicastLink:
                return ospfLsdbType_multicastLink;
            case _ospfLsdbType_nssaExternalLink:
                return ospfLsdbType_nssaExternalLink;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the exact field name of the constant; an instance holding a code outside 0 to 7
     * throws BAD_PARAM instead.
     */
    public java.lang.String toString () {
        switch (value) {
            case _ospfLsdbType_tag0:
                return "ospfLsdbType_tag0" ;
            case _ospfLsdbType_routerLink:
                return "ospfLsdbType_routerLink" ;
            case _ospfLsdbType_networkLink:
                return "ospfLsdbType_networkLink" ;
            case _ospfLsdbType_summaryLink:
                return "ospfLsdbType_summaryLink" ;
            case _ospfLsdbType_asSummaryLink:
                return "ospfLsdbType_asSummaryLink" ;
            case _ospfLsdbType_asExternalLink:
                return "ospfLsdbType_asExternalLink" ;
            case _ospfLsdbType_multicastLink:
                return "ospfLsdbType_multicastLink" ;
            case _ospfLsdbType_nssaExternalLink:
                return "ospfLsdbType_nssaExternalLink" ;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Reachable only from this package, so elsewhere instances come from the eight constants or
     * from from_int.
     */
    protected ospfLsdbType_enum (int intValue) {
        value = intValue;
    }

    /**
     * Invoked by Java deserialization; returning from_int's result hands back the shared constant
     * for the stored code in place of the freshly read object.
     */
    Object readResolve ()
            throws ObjectStreamException {
        return from_int(value());
    }

}
