/*
 * Models three LQR configuration states as shared objects with ordinals 0 to 2. Field order
 * ensures the lookup array exists before the constants record themselves in it. from_int and
 * readResolve use that array to return the single instance for an ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrConfigStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = _pppLqrConfigStatus_tag0;
    private static int __size = 3;
    // instances indexed by their value, filled by the constructor
    private static pppLqrConfigStatus_enum[] __array = new pppLqrConfigStatus_enum [__size];

    public static final int _pppLqrConfigStatus_tag0 = 0;
    public static final pppLqrConfigStatus_enum pppLqrConfigStatus_tag0 = new pppLqrConfigStatus_enum(_pppLqrConfigStatus_tag0);
    /**
     * Here disabled is 1 and enabled is 2, so code must map values through these constants rather
     * than assume enabled comes before disabled.
     */
    public static final int _pppLqrConfigStatus_disabled = 1;
    public static final pppLqrConfigStatus_enum pppLqrConfigStatus_disabled = new pppLqrConfigStatus_enum(_pppLqrConfigStatus_disabled);
    public static final int _pppLqrConfigStatus_enabled = 2;
    public static final pppLqrConfigStatus_enum pppLqrConfigStatus_enabled = new pppLqrConfigStatus_enum(_pppLqrConfigStatus_enabled);
    public int value ()
    {
        return __value;
    }

    /**
     * For example, 2 returns the enabled instance, and any value below 0 or at or above 3 throws
     * BAD_PARAM.
     */
    public static pppLqrConfigStatus_enum from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public String toString ()
    {
        switch (__value)
        {
            case _pppLqrConfigStatus_tag0:
                return "pppLqrConfigStatus_tag0";

            case _pppLqrConfigStatus_disabled:
                return "pppLqrConfigStatus_disabled";

            case _pppLqrConfigStatus_enabled:
                return "pppLqrConfigStatus_enabled";

            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }        
    }
    protected pppLqrConfigStatus_enum (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    /**
     * Replaces a deserialized copy with the registered instance so that == comparisons keep
     * working.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
