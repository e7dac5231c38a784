/*
 * Holds a magic number enum reference so it can be passed as a CORBA out or inout parameter,
 * forwarding reads, writes and TypeCode queries to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *Magic number support within PPP configuration data structure.
 */
public final class pppLinkConfigMagicNumber_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read. _write needs a non-null value, because the helper
     * calls value() on it.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum value = null;

    public pppLinkConfigMagicNumber_enumHolder ()
    {
    }

    public pppLinkConfigMagicNumber_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enumHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLinkConfigMagicNumber_enumHelper.type ();
    }

}
