/*
 * Represents a closed three-member enumeration as fixed shared instances, each holding its int
 * code 0, 1 or 2. from_int maps a code back to its instance and rejects any other code with
 * BAD_PARAM. toString gives the member name. readResolve sends deserialized copies through
 * from_int so they collapse onto the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeManualRestart_enum
        implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _alsInvokeManualRestart_tag0 = 0;
    public static final alsInvokeManualRestart_enum alsInvokeManualRestart_tag0 = new alsInvokeManualRestart_enum (_alsInvokeManualRestart_tag0);
    public static final int _alsInvokeManualRestart_on = 1;
    public static final alsInvokeManualRestart_enum alsInvokeManualRestart_on = new alsInvokeManualRestart_enum (_alsInvokeManualRestart_on);
    public static final int _alsInvokeManualRestart_off = 2;
    public static final alsInvokeManualRestart_enum alsInvokeManualRestart_off = new alsInvokeManualRestart_enum (_alsInvokeManualRestart_off);

    public int value ()
    {
        return __value;
    }

    /**
     * Used when decoding from a stream. For example, 1 returns alsInvokeManualRestart_on, while 3
     * or -1 throws BAD_PARAM.
     */
    public static alsInvokeManualRestart_enum from_int (int value)
    {
        switch (value) {
        case _alsInvokeManualRestart_tag0:
            return alsInvokeManualRestart_tag0;
        case _alsInvokeManualRestart_on:
            return alsInvokeManualRestart_on;
        case _alsInvokeManualRestart_off:
            return alsInvokeManualRestart_off;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public String toString ()
    {
        switch (__value) {
        case _alsInvokeManualRestart_tag0:
            return "alsInvokeManualRestart_tag0";
        case _alsInvokeManualRestart_on:
            return "alsInvokeManualRestart_on";
        case _alsInvokeManualRestart_off:
            return "alsInvokeManualRestart_off";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected alsInvokeManualRestart_enum (int value)
    {
        __value = value;
    }

    /**
     * Without this, Java deserialization would create a fresh object and == checks against the
     * constants would not match it.
     */
    java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
    {
    return from_int (value ());
    }
}
