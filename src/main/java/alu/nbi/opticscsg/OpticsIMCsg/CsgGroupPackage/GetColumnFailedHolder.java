package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Exception CsgGroup/GetColumnFailed
 * 
 * @see GetColumnFailed
 * @see GetColumnFailedHelper
 */ 
public final class GetColumnFailedHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _write with a null value fails when the helper reads
     * value.status.
     */
    public GetColumnFailed value;

    public GetColumnFailedHolder()
    {
    }

    public GetColumnFailedHolder(final GetColumnFailed initial)
    {
        value = initial;
    }

    /**
     * Read GetColumnFailed from a marshalled stream
     * @param _in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a freshly decoded instance; the previous object is not reused.
        value = GetColumnFailedHelper.read(_in);
    }

    /**
     * Write GetColumnFailed into a marshalled stream
     * @param _out the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        GetColumnFailedHelper.write(_out, value);
    }

    /**
     * Return the GetColumnFailed TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the helper's cached exception TypeCode.
        return GetColumnFailedHelper.type();
    }

}
