/*
 * Holder for a byte array of up to 68 elements, used as an out or inout argument. Reads and writes
 * go through the range68 helper, so the length bound is enforced in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrExtnsLastReceivedLqrPacket_range68Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; writing while it is null fails in the helper.
     */
    public byte[] value = null;

    public pppLqrExtnsLastReceivedLqrPacket_range68Holder ()
    {
    }

    public pppLqrExtnsLastReceivedLqrPacket_range68Holder (byte[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrExtnsLastReceivedLqrPacket_range68Helper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = pppLqrExtnsLastReceivedLqrPacket_range68Helper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        pppLqrExtnsLastReceivedLqrPacket_range68Helper.write (out, value);
    }

}
