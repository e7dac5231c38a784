/*
 * Models a three-member enumeration as shared constant instances carrying int codes 0, 1 and 2.
 * from_int decodes a code to its instance and toString names it. Codes outside 0 to 2 cause
 * BAD_PARAM in both methods, and readResolve keeps deserialized objects identical to the
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeTestRestart_enum
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor, and each of the three constants below holds its own code.
     */
    private        int __value = -1;

    public static final int _alsInvokeTestRestart_tag0 = 0;
    public static final alsInvokeTestRestart_enum alsInvokeTestRestart_tag0 = new alsInvokeTestRestart_enum (_alsInvokeTestRestart_tag0);
    public static final int _alsInvokeTestRestart_on = 1;
    public static final alsInvokeTestRestart_enum alsInvokeTestRestart_on = new alsInvokeTestRestart_enum (_alsInvokeTestRestart_on);
    public static final int _alsInvokeTestRestart_off = 2;
    public static final alsInvokeTestRestart_enum alsInvokeTestRestart_off = new alsInvokeTestRestart_enum (_alsInvokeTestRestart_off);

    public int value ()
    {
        return __value;
    }

    /**
     * For example, 2 returns alsInvokeTestRestart_off.
     */
    public static alsInvokeTestRestart_enum from_int (int value)
    {
        switch (value) {
        case _alsInvokeTestRestart_tag0:
            return alsInvokeTestRestart_tag0;
        case _alsInvokeTestRestart_on:
            return alsInvokeTestRestart_on;
        case _alsInvokeTestRestart_off:
            return alsInvokeTestRestart_off;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public String toString ()
    {
        switch (__value) {
        case _alsInvokeTestRestart_tag0:
            return "alsInvokeTestRestart_tag0";
        case _alsInvokeTestRestart_on:
            return "alsInvokeTestRestart_on";
        case _alsInvokeTestRestart_off:
            return "alsInvokeTestRestart_off";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected alsInvokeTestRestart_enum (int value)
    {
        __value = value;
    }

    /**
     * Replaces a deserialized object with the matching shared constant, so identity comparisons
     * keep working.
     */
    java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
    {
    return from_int (value ());
    }
}
