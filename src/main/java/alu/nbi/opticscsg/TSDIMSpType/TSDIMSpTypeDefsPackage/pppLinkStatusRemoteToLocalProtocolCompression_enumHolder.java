/*
 * Mutable box that lets a CORBA call pass the compression enum as an out or inout argument. _read
 * and _write delegate to the enum's helper, so the wire form and type code are always the
 * helper's.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLinkStatusRemoteToLocalProtocolCompression_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is assigned or filled by _read; calling _write while it is still null
     * fails in the helper.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum value = null;

    public pppLinkStatusRemoteToLocalProtocolCompression_enumHolder ()
    {
    }

    public pppLinkStatusRemoteToLocalProtocolCompression_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkStatusRemoteToLocalProtocolCompression_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = pppLinkStatusRemoteToLocalProtocolCompression_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        pppLinkStatusRemoteToLocalProtocolCompression_enumHelper.write (out, value);
    }

}
