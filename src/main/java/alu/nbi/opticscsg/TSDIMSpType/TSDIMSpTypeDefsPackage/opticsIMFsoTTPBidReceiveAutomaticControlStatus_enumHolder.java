/*
 * Wraps a single opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum in a public field for use as
 * a CORBA out or inout parameter. Type, read and write are all forwarded to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. It must be set before _write, because the helper
     * calls value() on it.
     */
    public opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum value;

    public opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHolder ()
    {
    }

    public opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHolder (opticsIMFsoTTPBidReceiveAutomaticControlStatus_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHelper.type ();
    }

    /**
     * Replaces value with the decoded instance. A BAD_PARAM from from_int passes through
     * unchanged.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMFsoTTPBidReceiveAutomaticControlStatus_enumHelper.write (out, value);
    }
}
