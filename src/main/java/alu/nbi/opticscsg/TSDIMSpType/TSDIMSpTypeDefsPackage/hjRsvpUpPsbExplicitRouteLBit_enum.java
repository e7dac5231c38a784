/*
 * Models a two-valued IDL enum as a final class with one shared instance per ordinal, strict_hop
 * at 0 and loose_hop at 1. Each constructor call records its instance in __array, which from_int
 * reads back, so an ordinal maps to the same object everywhere. toString gives the constant's
 * name, and readResolve keeps deserialized copies canonical.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hjRsvpUpPsbExplicitRouteLBit_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int value;
    /**
     * __size and __array must stay declared above the constants. Static fields initialize in
     * order, and the constructors store into __array.
     */
    private static int __size = 2;
    private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbExplicitRouteLBit_enum[] __array = new hjRsvpUpPsbExplicitRouteLBit_enum[__size];

    public static final int _hjRsvpUpPsbExplicitRouteLBit_strict_hop = 0;
    public static final hjRsvpUpPsbExplicitRouteLBit_enum hjRsvpUpPsbExplicitRouteLBit_strict_hop = new hjRsvpUpPsbExplicitRouteLBit_enum(_hjRsvpUpPsbExplicitRouteLBit_strict_hop);
    public static final int _hjRsvpUpPsbExplicitRouteLBit_loose_hop = 1;
    public static final hjRsvpUpPsbExplicitRouteLBit_enum hjRsvpUpPsbExplicitRouteLBit_loose_hop = new hjRsvpUpPsbExplicitRouteLBit_enum(_hjRsvpUpPsbExplicitRouteLBit_loose_hop);

    public        int value ()
    {
        return value;
    }

    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.hjRsvpUpPsbExplicitRouteLBit_enum from_int (int value)
    {
        // from_int(1) returns loose_hop, while 2 or -1 throws BAD_PARAM.
        if ((value >= 0) && (value < __size))
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    public String toString ()
    {
	    switch (value) {
		    case _hjRsvpUpPsbExplicitRouteLBit_strict_hop: return "hjRsvpUpPsbExplicitRouteLBit_strict_hop";
		    case _hjRsvpUpPsbExplicitRouteLBit_loose_hop: return "hjRsvpUpPsbExplicitRouteLBit_loose_hop";
	    }
	    throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected hjRsvpUpPsbExplicitRouteLBit_enum (int i)
    {
        value = i;
        __array[value] = this;
    }
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
