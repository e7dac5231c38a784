/*
 * Models three receive-gain manual operation states as shared objects with ordinals 0 to 2. Fields
 * initialise in textual order, so the array exists before each constant's constructor stores
 * itself at its ordinal. from_int and readResolve use that array to return the one instance for
 * each ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class radioManOpRxGain_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = _radioManOpRxGain_tag0;
    private static int __size = 3;
    // instances indexed by their value, filled by the constructor
    private static radioManOpRxGain_enum[] __array = new radioManOpRxGain_enum [__size];

    /**
     * Ordinals must stay distinct and within 0 to __size - 1, because the constructor uses each
     * one directly as an array index.
     */
    public static final int _radioManOpRxGain_tag0 = 0;
    public static final radioManOpRxGain_enum radioManOpRxGain_tag0 = new radioManOpRxGain_enum(_radioManOpRxGain_tag0);
    public static final int _radioManOpRxGain_manOpActive = 1;
    public static final radioManOpRxGain_enum radioManOpRxGain_manOpActive = new radioManOpRxGain_enum(_radioManOpRxGain_manOpActive);
    public static final int _radioManOpRxGain_manOpNotActive = 2;
    public static final radioManOpRxGain_enum radioManOpRxGain_manOpNotActive = new radioManOpRxGain_enum(_radioManOpRxGain_manOpNotActive);
    public int value ()
    {
        return __value;
    }

    /**
     * For example, 1 returns manOpActive, while 3 or a negative value throws BAD_PARAM.
     */
    public static radioManOpRxGain_enum from_int (int value)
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
            case _radioManOpRxGain_tag0:
                return "radioManOpRxGain_tag0";

            case _radioManOpRxGain_manOpActive:
                return "radioManOpRxGain_manOpActive";

            case _radioManOpRxGain_manOpNotActive:
                return "radioManOpRxGain_manOpNotActive";

            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }        
    }
    protected radioManOpRxGain_enum (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    /**
     * Deserialization goes through from_int, so the result is the registered instance and == still
     * holds.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
