/*
 * Holds a byte array of up to 4 octets so it can be passed as a CORBA out or inout parameter,
 * forwarding _read, _write and _type to the transmit map helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *Range of length of 4 Octets.
 */
public final class pppLinkConfigTransmitACCMap_range4Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _write needs a non-null array of at most 4 bytes.
     */
    public byte[] value = null;

    public pppLinkConfigTransmitACCMap_range4Holder ()
    {
    }

    public pppLinkConfigTransmitACCMap_range4Holder (byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigTransmitACCMap_range4Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigTransmitACCMap_range4Helper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigTransmitACCMap_range4Helper.type ();
    }

}
