/*
 * Defines a three-valued IDL enumeration with codes 0, 1 and 2, each backed by one shared
 * instance. from_int converts an incoming code to its instance or throws BAD_PARAM. readResolve
 * makes Java deserialization return those same instances. The helper in this package writes
 * value() as a 32-bit long and decodes with from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueSlopeLoAdminStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Always overwritten with 0, 1 or 2, because only the constants below construct instances.
     */
    private int value = (-1);
    public static final int _opticsIMIfQueueSlopeLoAdminStatus_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum opticsIMIfQueueSlopeLoAdminStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum (_opticsIMIfQueueSlopeLoAdminStatus_tag0);
    public static final int _opticsIMIfQueueSlopeLoAdminStatus_up = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum opticsIMIfQueueSlopeLoAdminStatus_up = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum (_opticsIMIfQueueSlopeLoAdminStatus_up);
    public static final int _opticsIMIfQueueSlopeLoAdminStatus_down = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum opticsIMIfQueueSlopeLoAdminStatus_down = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeLoAdminStatus_enum (_opticsIMIfQueueSlopeLoAdminStatus_down);
    public int value ()
    {
        return value;
    }

    /**
     * Maps 0, 1 and 2 to the tag0, up and down instances. Any other value, for instance -1, throws
     * BAD_PARAM.
     */
    public static opticsIMIfQueueSlopeLoAdminStatus_enum from_int (int value)
    {
        switch (value) {
	case _opticsIMIfQueueSlopeLoAdminStatus_tag0:
	    return opticsIMIfQueueSlopeLoAdminStatus_tag0;
	case _opticsIMIfQueueSlopeLoAdminStatus_up:
	    return opticsIMIfQueueSlopeLoAdminStatus_up;
	case _opticsIMIfQueueSlopeLoAdminStatus_down:
	    return opticsIMIfQueueSlopeLoAdminStatus_down;
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant field's name for the held code, and throws BAD_PARAM if the code is not
     * 0, 1 or 2.
     */
    public java.lang.String toString ()
    {
        switch (value) {
	case _opticsIMIfQueueSlopeLoAdminStatus_tag0:
	    return "opticsIMIfQueueSlopeLoAdminStatus_tag0";
	case _opticsIMIfQueueSlopeLoAdminStatus_up:
	    return "opticsIMIfQueueSlopeLoAdminStatus_up";
	case _opticsIMIfQueueSlopeLoAdminStatus_down:
	    return "opticsIMIfQueueSlopeLoAdminStatus_down";
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only the three constants here are ever created by this code.
     */
    protected opticsIMIfQueueSlopeLoAdminStatus_enum (int i)
    {
        value = i;
    }

    /**
     * Deserialization hook that returns the shared constant for the stored code, preserving
     * identity comparisons.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
