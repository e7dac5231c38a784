/*
 * Represents the IDL enum hjRsvpDownPsbExplicitRouteType_enum as four shared instances with
 * ordinals 0 to 3: tag0, ipv4_prefix, as_number and mpls_Label. Each constructor files its
 * instance in a static table at its ordinal. from_int looks an ordinal up in that table, toString
 * maps an ordinal back to the constant's name, and readResolve swaps a deserialized copy for the
 * shared instance, so identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpDownPsbExplicitRouteType_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int value;
    /**
     * The size and the table are declared ahead of the constants because static fields initialise
     * in textual order. The constructors below index into the table, so it must already exist when
     * they run.
     */
    private static int __size = 4;
    private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum[] __array = new hjRsvpDownPsbExplicitRouteType_enum[__size];

    public static final int _hjRsvpDownPsbExplicitRouteType_tag0 = 0;
    public static final hjRsvpDownPsbExplicitRouteType_enum hjRsvpDownPsbExplicitRouteType_tag0 = new hjRsvpDownPsbExplicitRouteType_enum(_hjRsvpDownPsbExplicitRouteType_tag0);
    public static final int _hjRsvpDownPsbExplicitRouteType_ipv4_prefix = 1;
    public static final hjRsvpDownPsbExplicitRouteType_enum hjRsvpDownPsbExplicitRouteType_ipv4_prefix = new hjRsvpDownPsbExplicitRouteType_enum(_hjRsvpDownPsbExplicitRouteType_ipv4_prefix);
    public static final int _hjRsvpDownPsbExplicitRouteType_as_number = 2;
    public static final hjRsvpDownPsbExplicitRouteType_enum hjRsvpDownPsbExplicitRouteType_as_number = new hjRsvpDownPsbExplicitRouteType_enum(_hjRsvpDownPsbExplicitRouteType_as_number);
    public static final int _hjRsvpDownPsbExplicitRouteType_mpls_Label = 3;
    public static final hjRsvpDownPsbExplicitRouteType_enum hjRsvpDownPsbExplicitRouteType_mpls_Label = new hjRsvpDownPsbExplicitRouteType_enum(_hjRsvpDownPsbExplicitRouteType_mpls_Label);

    public        int value ()
    {
        return value;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpDownPsbExplicitRouteType_enum from_int (int value)
    {
        // For example, from_int(3) returns mpls_Label, while 4 or -1 fails the test and throws
        // BAD_PARAM.
        if ((value >= 0) && (value < __size))
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    public String toString ()
    {
	    switch (value) {
		    case _hjRsvpDownPsbExplicitRouteType_tag0: return "hjRsvpDownPsbExplicitRouteType_tag0";
		    case _hjRsvpDownPsbExplicitRouteType_ipv4_prefix: return "hjRsvpDownPsbExplicitRouteType_ipv4_prefix";
		    case _hjRsvpDownPsbExplicitRouteType_as_number: return "hjRsvpDownPsbExplicitRouteType_as_number";
		    case _hjRsvpDownPsbExplicitRouteType_mpls_Label: return "hjRsvpDownPsbExplicitRouteType_mpls_Label";
	    }
	    throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected hjRsvpDownPsbExplicitRouteType_enum (int i)
    {
        value = i;
        __array[value] = this;
    }
    Object readResolve () throws java.io.ObjectStreamException
    {
        // Deserialization creates a new object. Returning the table entry for its ordinal keeps
        // only the four shared instances in use.
        return from_int (value ());
    }
}
