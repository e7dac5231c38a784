/*
 * Wraps a compression protocol enum reference so it can be filled or replaced as a CORBA out or
 * inout parameter. _read stores what the helper decodes, _write sends the current value through
 * the helper, and _type reports the helper's TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *IP session  remote to local compression protocol.
 */
public final class pppIpRemoteToLocalCompressionProtocol_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. It must be set before _write, since the helper
     * dereferences it to get the tag.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum value = null;

    public pppIpRemoteToLocalCompressionProtocol_enumHolder ()
    {
    }

    public pppIpRemoteToLocalCompressionProtocol_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enumHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppIpRemoteToLocalCompressionProtocol_enumHelper.type ();
    }

}
