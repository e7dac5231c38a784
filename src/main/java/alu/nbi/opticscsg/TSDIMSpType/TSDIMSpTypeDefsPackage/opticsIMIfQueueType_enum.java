/*
 * Represents a three-valued IDL enumeration with codes 0, 1 and 2 and exactly one shared instance
 * per code. from_int is the only decoding path, and it rejects unknown codes with BAD_PARAM.
 * readResolve keeps deserialized objects identical to the shared constants, so callers may compare
 * with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueType_enum
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Replaced by the constructor. Since only the three constants construct instances, the held
     * code is always 0, 1 or 2.
     */
    private int value = (-1);
    public static final int _opticsIMIfQueueType_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum opticsIMIfQueueType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum (_opticsIMIfQueueType_tag0);
    public static final int _opticsIMIfQueueType_strictpriority = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum opticsIMIfQueueType_strictpriority = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum (_opticsIMIfQueueType_strictpriority);
    public static final int _opticsIMIfQueueType_weightedbandwidth = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum opticsIMIfQueueType_weightedbandwidth = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueType_enum (_opticsIMIfQueueType_weightedbandwidth);
    public int value ()
    {
        return value;
    }

    /**
     * Example: from_int(1) yields strictpriority and from_int(2) yields weightedbandwidth. Any
     * code outside 0 to 2 throws BAD_PARAM.
     */
    public static opticsIMIfQueueType_enum from_int (int value)
    {
        switch (value) {
	case _opticsIMIfQueueType_tag0:
	    return opticsIMIfQueueType_tag0;
	case _opticsIMIfQueueType_strictpriority:
	    return opticsIMIfQueueType_strictpriority;
	case _opticsIMIfQueueType_weightedbandwidth:
	    return opticsIMIfQueueType_weightedbandwidth;
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's field name, for example "opticsIMIfQueueType_tag0" for code 0, and
     * throws BAD_PARAM otherwise.
     */
    public java.lang.String toString ()
    {
        switch (value) {
	case _opticsIMIfQueueType_tag0:
	    return "opticsIMIfQueueType_tag0";
	case _opticsIMIfQueueType_strictpriority:
	    return "opticsIMIfQueueType_strictpriority";
	case _opticsIMIfQueueType_weightedbandwidth:
	    return "opticsIMIfQueueType_weightedbandwidth";
	default:
	    throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected opticsIMIfQueueType_enum (int i)
    {
        value = i;
    }

    /**
     * Makes Java deserialization return the shared constant matching the stored code instead of a
     * separate copy.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
