/*
 * Models four LQR quality states as shared objects with ordinals 0 to 3. Static fields initialise
 * in textual order, so the size and array below are set up first, and each constant's constructor
 * records itself at its ordinal. from_int and readResolve then look instances up there.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrQuality_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = _pppLqrQuality_tag0;
    /**
     * Set to four, one per constant. Adding a constant without raising this would make its
     * constructor index past the end of the array.
     */
    private static int __size = 4;
    // instances indexed by their value, filled by the constructor
    private static pppLqrQuality_enum[] __array = new pppLqrQuality_enum [__size];

    public static final int _pppLqrQuality_tag0 = 0;
    public static final pppLqrQuality_enum pppLqrQuality_tag0 = new pppLqrQuality_enum(_pppLqrQuality_tag0);
    public static final int _pppLqrQuality_good = 1;
    public static final pppLqrQuality_enum pppLqrQuality_good = new pppLqrQuality_enum(_pppLqrQuality_good);
    public static final int _pppLqrQuality_bad = 2;
    public static final pppLqrQuality_enum pppLqrQuality_bad = new pppLqrQuality_enum(_pppLqrQuality_bad);
    public static final int _pppLqrQuality_not_determined = 3;
    public static final pppLqrQuality_enum pppLqrQuality_not_determined = new pppLqrQuality_enum(_pppLqrQuality_not_determined);
    public int value ()
    {
        return __value;
    }

    /**
     * For example, 3 returns not_determined, while 4 or any negative value throws BAD_PARAM.
     */
    public static pppLqrQuality_enum from_int (int value)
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
            case _pppLqrQuality_tag0:
                return "pppLqrQuality_tag0";

            case _pppLqrQuality_good:
                return "pppLqrQuality_good";

            case _pppLqrQuality_bad:
                return "pppLqrQuality_bad";

            case _pppLqrQuality_not_determined:
                return "pppLqrQuality_not_determined";

            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }        
    }
    protected pppLqrQuality_enum (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    /**
     * Returns the registered instance in place of a deserialized copy, which keeps == valid.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
