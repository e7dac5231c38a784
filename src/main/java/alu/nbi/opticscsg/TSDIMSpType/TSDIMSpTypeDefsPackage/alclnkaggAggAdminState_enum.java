/*
 * Models a three-valued enumeration as a final class with one shared constant for each code from 0
 * to 2: from_int turns a received code into its constant, value() returns the code for sending,
 * toString gives the label, and readResolve keeps deserialized objects on the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Generated from IDL enum
*/
public final class alclnkaggAggAdminState_enum
    implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;

    public static final int _alclnkaggAggAdminState_tag0 = 0,
        _alclnkaggAggAdminState_enable = 1,
        _alclnkaggAggAdminState_disable = 2;
    public static final alclnkaggAggAdminState_enum alclnkaggAggAdminState_tag0 = new alclnkaggAggAdminState_enum(_alclnkaggAggAdminState_tag0),
        alclnkaggAggAdminState_enable = new alclnkaggAggAdminState_enum(_alclnkaggAggAdminState_enable),
        alclnkaggAggAdminState_disable = new alclnkaggAggAdminState_enum(_alclnkaggAggAdminState_disable);

    public int value ()
    {
        return value;
    }

    public static alclnkaggAggAdminState_enum from_int (int value)
    {
        switch (value)
        {
        case _alclnkaggAggAdminState_tag0:
            return alclnkaggAggAdminState_tag0;
        case _alclnkaggAggAdminState_enable:
            return alclnkaggAggAdminState_enable;
        case _alclnkaggAggAdminState_disable:
            return alclnkaggAggAdminState_disable;
        default:
            // For example, from_int(1) returns the enable constant, while 3 or -1 throws BAD_PARAM
            // rather than creating an instance.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        // This switches on the code, so an instance made in this package with a code outside 0 to
        // 2 throws BAD_PARAM here.
        switch (value)
        {
        case _alclnkaggAggAdminState_tag0:
            return "alclnkaggAggAdminState_tag0";
        case _alclnkaggAggAdminState_enable:
            return "alclnkaggAggAdminState_enable";
        case _alclnkaggAggAdminState_disable:
            return "alclnkaggAggAdminState_disable";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected alclnkaggAggAdminState_enum (int value)
    {
        this.value = value;
    }

    Object readResolve () throws java.io.ObjectStreamException
    {
        // Swapping in the shared constant keeps == comparisons valid after deserialization.
        return from_int(value());
    }

}
