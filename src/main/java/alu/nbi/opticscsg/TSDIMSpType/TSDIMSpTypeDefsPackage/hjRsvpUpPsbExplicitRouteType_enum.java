/*
 * Represents an IDL enum as four shared constants, each pairing an int code from 0 to 3 with an
 * instance built once at class load. from_int maps a code read off the wire back to its constant,
 * and toString gives the constant's name. readResolve sends Java deserialization through from_int,
 * so the result is one of those constants instead of a fresh copy.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbExplicitRouteType_enum
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer runs first and the constructor then stores the real code, so each
     * constant reports the code it was built with.
     */
    private        int __value = -1;

    public static final int _hjRsvpUpPsbExplicitRouteType_tag0 = 0;
    public static final hjRsvpUpPsbExplicitRouteType_enum hjRsvpUpPsbExplicitRouteType_tag0 = new hjRsvpUpPsbExplicitRouteType_enum(_hjRsvpUpPsbExplicitRouteType_tag0);
    public static final int _hjRsvpUpPsbExplicitRouteType_ipv4_prefix = 1;
    public static final hjRsvpUpPsbExplicitRouteType_enum hjRsvpUpPsbExplicitRouteType_ipv4_prefix = new hjRsvpUpPsbExplicitRouteType_enum(_hjRsvpUpPsbExplicitRouteType_ipv4_prefix);
    public static final int _hjRsvpUpPsbExplicitRouteType_as_number = 2;
    public static final hjRsvpUpPsbExplicitRouteType_enum hjRsvpUpPsbExplicitRouteType_as_number = new hjRsvpUpPsbExplicitRouteType_enum(_hjRsvpUpPsbExplicitRouteType_as_number);
    public static final int _hjRsvpUpPsbExplicitRouteType_mpls_Label = 3;
    public static final hjRsvpUpPsbExplicitRouteType_enum hjRsvpUpPsbExplicitRouteType_mpls_Label = new hjRsvpUpPsbExplicitRouteType_enum(_hjRsvpUpPsbExplicitRouteType_mpls_Label);

    public int value () {
        return __value;
    }

    /**
     * Codes outside 0 to 3 throw BAD_PARAM: from_int(2) returns the as_number constant, while
     * from_int(4) or from_int(-1) throws.
     */
    public static hjRsvpUpPsbExplicitRouteType_enum from_int (int value) {
        switch (value) {
            case _hjRsvpUpPsbExplicitRouteType_tag0:
                return hjRsvpUpPsbExplicitRouteType_tag0;
            case _hjRsvpUpPsbExplicitRouteType_ipv4_prefix:
                return hjRsvpUpPsbExplicitRouteType_ipv4_prefix;
            case _hjRsvpUpPsbExplicitRouteType_as_number:
                return hjRsvpUpPsbExplicitRouteType_as_number;
            case _hjRsvpUpPsbExplicitRouteType_mpls_Label:
                return hjRsvpUpPsbExplicitRouteType_mpls_Label;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public  String toString () {
        switch (__value) {
            case _hjRsvpUpPsbExplicitRouteType_tag0:
                return "hjRsvpUpPsbExplicitRouteType_tag0";
            case _hjRsvpUpPsbExplicitRouteType_ipv4_prefix:
                return "hjRsvpUpPsbExplicitRouteType_ipv4_prefix";
            case _hjRsvpUpPsbExplicitRouteType_as_number:
                return "hjRsvpUpPsbExplicitRouteType_as_number";
            case _hjRsvpUpPsbExplicitRouteType_mpls_Label:
                return "hjRsvpUpPsbExplicitRouteType_mpls_Label";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected hjRsvpUpPsbExplicitRouteType_enum (int value) {
        __value = value;
    }
    /**
     * Java serialization calls this after an instance is read; a stored code outside 0 to 3 makes
     * it throw BAD_PARAM, which is unchecked and so is not wrapped in the declared
     * ObjectStreamException.
     */
    Object readResolve () throws java.io.ObjectStreamException{
        return from_int (value ());
    }
}
