/*
 * Models a closed set of three compression states as fixed shared objects, each carrying an int
 * ordinal from 0 to 2 that is sent on the wire. Static fields initialise in textual order, so the
 * size and lookup array exist before the constants are built. Each constructor call then records
 * its instance in that array, and from_int and readResolve use the array to map an ordinal back to
 * the one shared instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLinkStatusRemoteToLocalProtocolCompression_enum implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value = _pppLinkStatusRemoteToLocalProtocolCompression_tag0;
    /**
     * Must equal the number of constants, because from_int accepts exactly 0 to __size - 1.
     */
    private static int __size = 3;
    // instances indexed by their value, filled by the constructor
    private static pppLinkStatusRemoteToLocalProtocolCompression_enum[] __array = new pppLinkStatusRemoteToLocalProtocolCompression_enum [__size];

    /**
     * The constants must stay below the array declaration; if they were built earlier, the
     * constructor would store into a null array during class initialisation.
     */
    public static final int _pppLinkStatusRemoteToLocalProtocolCompression_tag0 = 0;
    public static final pppLinkStatusRemoteToLocalProtocolCompression_enum pppLinkStatusRemoteToLocalProtocolCompression_tag0 = new pppLinkStatusRemoteToLocalProtocolCompression_enum(_pppLinkStatusRemoteToLocalProtocolCompression_tag0);
    public static final int _pppLinkStatusRemoteToLocalProtocolCompression_enabled = 1;
    public static final pppLinkStatusRemoteToLocalProtocolCompression_enum pppLinkStatusRemoteToLocalProtocolCompression_enabled = new pppLinkStatusRemoteToLocalProtocolCompression_enum(_pppLinkStatusRemoteToLocalProtocolCompression_enabled);
    public static final int _pppLinkStatusRemoteToLocalProtocolCompression_disabled = 2;
    public static final pppLinkStatusRemoteToLocalProtocolCompression_enum pppLinkStatusRemoteToLocalProtocolCompression_disabled = new pppLinkStatusRemoteToLocalProtocolCompression_enum(_pppLinkStatusRemoteToLocalProtocolCompression_disabled);
    public int value ()
    {
        return __value;
    }

    /**
     * Maps an ordinal to its shared instance, so callers may compare results with ==. For example,
     * 1 yields the enabled constant, while -1 or 3 throws BAD_PARAM.
     */
    public static pppLinkStatusRemoteToLocalProtocolCompression_enum from_int (int value)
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
            case _pppLinkStatusRemoteToLocalProtocolCompression_tag0:
                return "pppLinkStatusRemoteToLocalProtocolCompression_tag0";

            case _pppLinkStatusRemoteToLocalProtocolCompression_enabled:
                return "pppLinkStatusRemoteToLocalProtocolCompression_enabled";

            case _pppLinkStatusRemoteToLocalProtocolCompression_disabled:
                return "pppLinkStatusRemoteToLocalProtocolCompression_disabled";

            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }        
    }
    protected pppLinkStatusRemoteToLocalProtocolCompression_enum (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    /**
     * Deserialization would otherwise yield a new copy; returning the registered instance keeps
     * identity comparison valid.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
