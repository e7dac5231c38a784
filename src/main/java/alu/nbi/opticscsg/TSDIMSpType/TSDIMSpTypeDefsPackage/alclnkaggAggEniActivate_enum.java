/*
 * Models a three-member CORBA enum as a final class with one shared instance per member, each
 * holding the int code 0, 1 or 2. from_int turns a decoded code back into the shared instance, so
 * members can be compared with ==. readResolve keeps that true after Java deserialization, and
 * toString returns the member's name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alclnkaggAggEniActivate_enum
    implements org.omg.CORBA.portable.IDLEntity
{

    //--------------------------------------------------------------------
    // Private support declarations
    //--------------------------------------------------------------------

    /**
     * The int value
     */

    private int value = (-1);

    // The following singleton static constants serve as elements
    // in the enum.

    public static final int _alclnkaggAggEniActivate_tag0 = 0;

    /**
     * Each member pairs an int code, used in switch cases and on the wire, with its single object.
     */
    public static final alclnkaggAggEniActivate_enum alclnkaggAggEniActivate_tag0
        = new alclnkaggAggEniActivate_enum(_alclnkaggAggEniActivate_tag0);

    public static final int _alclnkaggAggEniActivate_enable = 1;

    public static final alclnkaggAggEniActivate_enum alclnkaggAggEniActivate_enable
        = new alclnkaggAggEniActivate_enum(_alclnkaggAggEniActivate_enable);

    public static final int _alclnkaggAggEniActivate_disable = 2;

    public static final alclnkaggAggEniActivate_enum alclnkaggAggEniActivate_disable
        = new alclnkaggAggEniActivate_enum(_alclnkaggAggEniActivate_disable);




    public int value()
    {
        return this.value;
    }


    /**
     * Any code other than 0, 1 or 2 raises BAD_PARAM; for example, a decoded long of 2 returns
     * alclnkaggAggEniActivate_disable, while 3 throws.
     */
    public static alclnkaggAggEniActivate_enum from_int(int value)
    {
        switch (value)
        {
            case _alclnkaggAggEniActivate_tag0:
                return alclnkaggAggEniActivate_tag0;
            case _alclnkaggAggEniActivate_enable:
                return alclnkaggAggEniActivate_enable;
            case _alclnkaggAggEniActivate_disable:
                return alclnkaggAggEniActivate_disable;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Throws BAD_PARAM instead of returning a fallback if the code is not one of the three
     * members.
     */
    public String toString()
    {
        switch (value)
        {
            case _alclnkaggAggEniActivate_tag0:
                return "alclnkaggAggEniActivate_tag0";
            case _alclnkaggAggEniActivate_enable:
                return "alclnkaggAggEniActivate_enable";
            case _alclnkaggAggEniActivate_disable:
                return "alclnkaggAggEniActivate_disable";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * The class is final, so this constructor is reachable only from within this package.
     */
    protected alclnkaggAggEniActivate_enum(int enumValue)
    {
        this.value = enumValue;
    }


    /**
     * Replaces a deserialized copy with the matching shared constant, so == comparisons still
     * hold.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
