/*
 * Represents one of three fixed integer tags for the remote-to-local compression protocol as
 * shared constant objects, in the style of a CORBA IDL enum mapped to Java. Each tag pairs an int
 * constant with a singleton instance. from_int turns a wire integer back into the singleton, value
 * gives the integer, and toString gives the constant's name. Instances obtained through from_int
 * or readResolve are these singletons, so == comparison holds for them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *IP session  remote to local compression protocol.
 */
public final class pppIpRemoteToLocalCompressionProtocol_enum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 default never survives construction, because the constructor assigns the tag.
     */
    private        int value = -1;
    public static final int _pppIpRemoteToLocalCompressionProtocol_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum pppIpRemoteToLocalCompressionProtocol_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum(_pppIpRemoteToLocalCompressionProtocol_tag0);
    public static final int _pppIpRemoteToLocalCompressionProtocol_none = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum pppIpRemoteToLocalCompressionProtocol_none = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum(_pppIpRemoteToLocalCompressionProtocol_none);
    public static final int _pppIpRemoteToLocalCompressionProtocol_vj_tcp = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum pppIpRemoteToLocalCompressionProtocol_vj_tcp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum(_pppIpRemoteToLocalCompressionProtocol_vj_tcp);
    public int value ()
    {
        return this.value;
    }
    /**
     * Called when decoding and when deserializing. For example, 2 returns
     * pppIpRemoteToLocalCompressionProtocol_vj_tcp, and anything outside 0 to 2 throws BAD_PARAM.
     */
    public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum from_int (int value)
    {
        switch (value)
        {
            case _pppIpRemoteToLocalCompressionProtocol_tag0:
                return pppIpRemoteToLocalCompressionProtocol_tag0;
            case _pppIpRemoteToLocalCompressionProtocol_none:
                return pppIpRemoteToLocalCompressionProtocol_none;
            case _pppIpRemoteToLocalCompressionProtocol_vj_tcp:
                return pppIpRemoteToLocalCompressionProtocol_vj_tcp;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    /**
     * The names match the member names given to the helper's enum TypeCode, in the same order. A
     * value outside 0 to 2 throws BAD_PARAM instead of returning text.
     */
    public String toString ()
    {
        switch (value)
        {
            case _pppIpRemoteToLocalCompressionProtocol_tag0:
                return "pppIpRemoteToLocalCompressionProtocol_tag0";
            case _pppIpRemoteToLocalCompressionProtocol_none:
                return "pppIpRemoteToLocalCompressionProtocol_none";
            case _pppIpRemoteToLocalCompressionProtocol_vj_tcp:
                return "pppIpRemoteToLocalCompressionProtocol_vj_tcp";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    protected pppIpRemoteToLocalCompressionProtocol_enum (int tag)
    {
        value = tag;
    }
    /**
     * Java serialization calls this after reading an instance and uses the returned singleton
     * instead. An out-of-range stored tag throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
