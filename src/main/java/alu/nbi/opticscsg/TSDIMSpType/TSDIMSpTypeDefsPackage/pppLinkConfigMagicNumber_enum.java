/*
 * Represents one of three fixed integer tags for magic number support as shared constant objects,
 * in the style of a CORBA IDL enum mapped to Java. Tag 1 is named false and tag 2 true, so the
 * value is not a Java boolean, and tag 0 is a third state. from_int maps an int to its singleton,
 * and value and toString report the tag and its name. Since from_int and readResolve return the
 * singletons, == compares instances obtained through them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *Magic number support within PPP configuration data structure.
 */
public final class pppLinkConfigMagicNumber_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Always replaced by the constructor's tag, so -1 is never observed after construction.
     */
    private        int value = -1;
    public static final int _pppLinkConfigMagicNumber_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum pppLinkConfigMagicNumber_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum(_pppLinkConfigMagicNumber_tag0);
    public static final int _pppLinkConfigMagicNumber_false = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum pppLinkConfigMagicNumber_false = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum(_pppLinkConfigMagicNumber_false);
    public static final int _pppLinkConfigMagicNumber_true = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum pppLinkConfigMagicNumber_true = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum(_pppLinkConfigMagicNumber_true);
    public int value ()
    {
        return this.value;
    }
    /**
     * Used when decoding and deserializing. For example, 1 returns pppLinkConfigMagicNumber_false,
     * and values such as 3 throw BAD_PARAM.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum from_int (int value)
    {
        switch (value)
        {
            case _pppLinkConfigMagicNumber_tag0:
                return pppLinkConfigMagicNumber_tag0;
            case _pppLinkConfigMagicNumber_false:
                return pppLinkConfigMagicNumber_false;
            case _pppLinkConfigMagicNumber_true:
                return pppLinkConfigMagicNumber_true;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    /**
     * The names follow the helper's TypeCode member list in tag order. Unknown values throw
     * BAD_PARAM rather than producing a string.
     */
    public String toString ()
    {
        switch (value)
        {
            case _pppLinkConfigMagicNumber_tag0:
                return "pppLinkConfigMagicNumber_tag0";
            case _pppLinkConfigMagicNumber_false:
                return "pppLinkConfigMagicNumber_false";
            case _pppLinkConfigMagicNumber_true:
                return "pppLinkConfigMagicNumber_true";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected pppLinkConfigMagicNumber_enum (int tag)
    {
        value = tag;
    }
    /**
     * Java serialization calls this after reading an instance, so the canonical singleton replaces
     * the copy. An unknown stored tag throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
