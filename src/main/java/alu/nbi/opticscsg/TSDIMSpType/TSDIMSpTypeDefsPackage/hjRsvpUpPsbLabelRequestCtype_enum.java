/*
 * Defines an IDL enum as four shared constants, with codes 0 to 3 for none, no_range, atm_range
 * and fr_range, each built once when the class loads. The helper moves a constant on the wire
 * through value() and from_int. toString yields the constant's name, and readResolve makes Java
 * deserialization hand back the matching shared constant.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbLabelRequestCtype_enum
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor overwrites this, so -1 is never the code of a constant built here.
     */
    private        int __value = -1;

    public static final int _hjRsvpUpPsbLabelRequestCtype_none = 0;
    public static final hjRsvpUpPsbLabelRequestCtype_enum hjRsvpUpPsbLabelRequestCtype_none = new hjRsvpUpPsbLabelRequestCtype_enum(_hjRsvpUpPsbLabelRequestCtype_none);
    public static final int _hjRsvpUpPsbLabelRequestCtype_no_range = 1;
    public static final hjRsvpUpPsbLabelRequestCtype_enum hjRsvpUpPsbLabelRequestCtype_no_range = new hjRsvpUpPsbLabelRequestCtype_enum(_hjRsvpUpPsbLabelRequestCtype_no_range);
    public static final int _hjRsvpUpPsbLabelRequestCtype_atm_range = 2;
    public static final hjRsvpUpPsbLabelRequestCtype_enum hjRsvpUpPsbLabelRequestCtype_atm_range = new hjRsvpUpPsbLabelRequestCtype_enum(_hjRsvpUpPsbLabelRequestCtype_atm_range);
    public static final int _hjRsvpUpPsbLabelRequestCtype_fr_range = 3;
    public static final hjRsvpUpPsbLabelRequestCtype_enum hjRsvpUpPsbLabelRequestCtype_fr_range = new hjRsvpUpPsbLabelRequestCtype_enum(_hjRsvpUpPsbLabelRequestCtype_fr_range);

    public int value () {
        return __value;
    }

    /**
     * For example, from_int(3) yields fr_range and from_int(0) yields none; any other code, such
     * as 7, throws BAD_PARAM.
     */
    public static hjRsvpUpPsbLabelRequestCtype_enum from_int (int value) {
        switch (value) {
            case _hjRsvpUpPsbLabelRequestCtype_none:
                return hjRsvpUpPsbLabelRequestCtype_none;
            case _hjRsvpUpPsbLabelRequestCtype_no_range:
                return hjRsvpUpPsbLabelRequestCtype_no_range;
            case _hjRsvpUpPsbLabelRequestCtype_atm_range:
                return hjRsvpUpPsbLabelRequestCtype_atm_range;
            case _hjRsvpUpPsbLabelRequestCtype_fr_range:
                return hjRsvpUpPsbLabelRequestCtype_fr_range;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Switches on the stored code, so it throws BAD_PARAM instead of returning text when that code
     * lies outside 0 to 3.
     */
    public  String toString () {
        switch (__value) {
            case _hjRsvpUpPsbLabelRequestCtype_none:
                return "hjRsvpUpPsbLabelRequestCtype_none";
            case _hjRsvpUpPsbLabelRequestCtype_no_range:
                return "hjRsvpUpPsbLabelRequestCtype_no_range";
            case _hjRsvpUpPsbLabelRequestCtype_atm_range:
                return "hjRsvpUpPsbLabelRequestCtype_atm_range";
            case _hjRsvpUpPsbLabelRequestCtype_fr_range:
                return "hjRsvpUpPsbLabelRequestCtype_fr_range";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected hjRsvpUpPsbLabelRequestCtype_enum (int value) {
        __value = value;
    }
    /**
     * Returns the shared constant for the deserialized code, so comparisons by identity against
     * the constants still hold after a serialization round trip.
     */
    Object readResolve () throws java.io.ObjectStreamException{
        return from_int (value ());
    }
}
