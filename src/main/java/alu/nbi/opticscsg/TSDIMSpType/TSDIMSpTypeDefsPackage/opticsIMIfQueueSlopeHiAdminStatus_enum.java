/*
 * Represents a three-valued IDL enumeration whose codes are 0, 1 and 2, with a single shared
 * instance per code. Decoding goes through from_int, which returns one of those shared instances
 * or throws BAD_PARAM. readResolve keeps deserialized copies identical to the constants. The
 * companion helper writes value() as a 32-bit long and reads through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueSlopeHiAdminStatus_enum
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Every instance is built by one of the three constants, so the -1 default is always replaced
     * with 0, 1 or 2.
     */
    private int value = (-1);
    public static final int _opticsIMIfQueueSlopeHiAdminStatus_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum opticsIMIfQueueSlopeHiAdminStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum (_opticsIMIfQueueSlopeHiAdminStatus_tag0);
    public static final int _opticsIMIfQueueSlopeHiAdminStatus_up = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum opticsIMIfQueueSlopeHiAdminStatus_up = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum (_opticsIMIfQueueSlopeHiAdminStatus_up);
    public static final int _opticsIMIfQueueSlopeHiAdminStatus_down = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum opticsIMIfQueueSlopeHiAdminStatus_down = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enum (_opticsIMIfQueueSlopeHiAdminStatus_down);
    public int value ()
    {
        return value;
    }

    /**
     * Example: from_int(0) returns the tag0 instance and from_int(2) the down instance. Codes
     * outside 0 to 2 throw BAD_PARAM.
     */
    public static opticsIMIfQueueSlopeHiAdminStatus_enum from_int (int value)
    {
        switch (value) {
	case _opticsIMIfQueueSlopeHiAdminStatus_tag0:
	    return opticsIMIfQueueSlopeHiAdminStatus_tag0;
	case _opticsIMIfQueueSlopeHiAdminStatus_up:
	    return opticsIMIfQueueSlopeHiAdminStatus_up;
	case _opticsIMIfQueueSlopeHiAdminStatus_down:
	    return opticsIMIfQueueSlopeHiAdminStatus_down;
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Gives the constant's field name, for example "opticsIMIfQueueSlopeHiAdminStatus_up" for code
     * 1, and throws BAD_PARAM for any other code.
     */
    public java.lang.String toString ()
    {
        switch (value) {
	case _opticsIMIfQueueSlopeHiAdminStatus_tag0:
	    return "opticsIMIfQueueSlopeHiAdminStatus_tag0";
	case _opticsIMIfQueueSlopeHiAdminStatus_up:
	    return "opticsIMIfQueueSlopeHiAdminStatus_up";
	case _opticsIMIfQueueSlopeHiAdminStatus_down:
	    return "opticsIMIfQueueSlopeHiAdminStatus_down";
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Only the static constants above call this constructor, which keeps the set of instances
     * fixed at three.
     */
    protected opticsIMIfQueueSlopeHiAdminStatus_enum (int i)
    {
        value = i;
    }

    /**
     * Replaces a deserialized object with the shared constant for its code, so identity checks
     * still hold.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
