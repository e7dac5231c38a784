/*
 * Represents the three EnabledStatus enumerators as shared singleton instances, each pairing an
 * int code with a constant. from_int maps codes 0 to 2 back to those instances and value returns
 * the code. readResolve makes deserialized copies resolve to the same instances, so they can be
 * compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class EnabledStatus implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = -1;

    public static final int _EnabledStatus_tag0 = 0;
    public static final EnabledStatus EnabledStatus_tag0 = new EnabledStatus(_EnabledStatus_tag0);
    public static final int _EnabledStatus_enabled = 1;
    public static final EnabledStatus EnabledStatus_enabled = new EnabledStatus(_EnabledStatus_enabled);
    public static final int _EnabledStatus_disabled = 2;
    public static final EnabledStatus EnabledStatus_disabled = new EnabledStatus(_EnabledStatus_disabled);

    public int value ()
    {
        return __value;
    }

    /**
     * Example: from_int(2) returns EnabledStatus_disabled, while any code outside 0 to 2, such as
     * 3 or -1, throws BAD_PARAM.
     */
    public static EnabledStatus from_int (int value)
    {
        switch (value)
        {
        case _EnabledStatus_tag0:
            return EnabledStatus_tag0;
        case _EnabledStatus_enabled:
            return EnabledStatus_enabled;
        case _EnabledStatus_disabled:
            return EnabledStatus_disabled;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value)
        {
        case _EnabledStatus_tag0:
            return "EnabledStatus_tag0";
        case _EnabledStatus_enabled:
            return "EnabledStatus_enabled";
        case _EnabledStatus_disabled:
            return "EnabledStatus_disabled";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected EnabledStatus (int value)
    {
        __value = value;
    }
    /**
     * Replaces a deserialized object with the matching constant; an unknown code throws BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
