/*
 * Represents one of three fixed integer tags as a shared constant object, in the style of a CORBA
 * IDL enum mapped to Java. Each tag has an int constant and a matching singleton instance.
 * from_int maps an int back to its singleton, and value and toString report the tag and its name.
 * Because from_int and readResolve always return these singletons, instances obtained through them
 * can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *Current operational state.
 */
public final class pppIpOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the constructor always overwrites it with the tag passed in.
     */
    private        int value = -1;
    public static final int _pppIpOperStatus_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum pppIpOperStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum(_pppIpOperStatus_tag0);
    public static final int _pppIpOperStatus_opened = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum pppIpOperStatus_opened = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum(_pppIpOperStatus_opened);
    public static final int _pppIpOperStatus_not_opened = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum pppIpOperStatus_not_opened = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum(_pppIpOperStatus_not_opened);
    public int value ()
    {
        return this.value;
    }
    /**
     * Used by the helper's read and by readResolve. For example, 2 returns
     * pppIpOperStatus_not_opened, while 3 or -1 throws BAD_PARAM.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpOperStatus_enum from_int (int value)
    {
        switch (value)
        {
            case _pppIpOperStatus_tag0:
                return pppIpOperStatus_tag0;
            case _pppIpOperStatus_opened:
                return pppIpOperStatus_opened;
            case _pppIpOperStatus_not_opened:
                return pppIpOperStatus_not_opened;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    public String toString ()
    {
        switch (value)
        {
            case _pppIpOperStatus_tag0:
                return "pppIpOperStatus_tag0";
            case _pppIpOperStatus_opened:
                return "pppIpOperStatus_opened";
            case _pppIpOperStatus_not_opened:
                return "pppIpOperStatus_not_opened";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected pppIpOperStatus_enum (int tag)
    {
        value = tag;
    }
    /**
     * Java serialization calls this after reading an instance. Swapping in the singleton keeps ==
     * comparisons valid, and an unknown stored tag throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
