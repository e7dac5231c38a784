/*
 * Streamable holder for NtpReachabilityStatus, used for out and inout parameters. _read, _write
 * and _type delegate to NtpReachabilityStatusHelper, so the holder shares the helper's 32-bit wire
 * format and TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NtpReachabilityStatusHolder implements Streamable
{
    /**
     * Starts null unless a constructor sets it; _write needs it non-null, because the helper calls
     * value() on it.
     */
    public NtpReachabilityStatus value = null;
    public NtpReachabilityStatusHolder()
    {
    }

    public NtpReachabilityStatusHolder(NtpReachabilityStatus __arg)
    {
        value = __arg;
    }

    public void _read(InputStream __in)
    {
        value = NtpReachabilityStatusHelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        NtpReachabilityStatusHelper.write(__out, value);
    }

    public TypeCode _type()
    {
        return NtpReachabilityStatusHelper.type();
    }

}
