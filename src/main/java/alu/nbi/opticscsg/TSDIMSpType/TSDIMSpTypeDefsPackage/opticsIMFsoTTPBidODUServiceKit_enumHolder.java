/*
 * Holds one opticsIMFsoTTPBidODUServiceKit_enum in a public, mutable field so it can be passed as
 * a CORBA out or inout argument. Reporting the type code, reading and writing are all passed on to
 * opticsIMFsoTTPBidODUServiceKit_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMFsoTTPBidODUServiceKit_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
    public opticsIMFsoTTPBidODUServiceKit_enum value;

    public opticsIMFsoTTPBidODUServiceKit_enumHolder ()
    {
    }

    public opticsIMFsoTTPBidODUServiceKit_enumHolder (opticsIMFsoTTPBidODUServiceKit_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidODUServiceKit_enumHelper.type ();
    }

    /**
     * Overwrites value with whatever the helper decodes from the stream. Any earlier value is
     * dropped, not merged.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidODUServiceKit_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidODUServiceKit_enumHelper.write (out, value);
    }
}
