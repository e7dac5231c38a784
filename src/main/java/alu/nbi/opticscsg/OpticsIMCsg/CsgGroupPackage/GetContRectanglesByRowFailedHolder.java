package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Exception CsgGroup/GetContRectanglesByRowFailed
 * 
 * @see GetContRectanglesByRowFailed
 * @see GetContRectanglesByRowFailedHelper
 */ 
public final class GetContRectanglesByRowFailedHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _write then fails when the helper dereferences
     * value.
     */
    public GetContRectanglesByRowFailed value;

    public GetContRectanglesByRowFailedHolder()
    {
    }

    public GetContRectanglesByRowFailedHolder(final GetContRectanglesByRowFailed initial)
    {
        // The given instance is stored by reference.
        value = initial;
    }

    /**
     * Read GetContRectanglesByRowFailed from a marshalled stream
     * @param _in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Overwrites value with a newly decoded exception.
        value = GetContRectanglesByRowFailedHelper.read(_in);
    }

    /**
     * Write GetContRectanglesByRowFailed into a marshalled stream
     * @param _out the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // Encodes the id, then status, then valList, through the helper.
        GetContRectanglesByRowFailedHelper.write(_out, value);
    }

    /**
     * Return the GetContRectanglesByRowFailed TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Reports the helper's cached exception TypeCode.
        return GetContRectanglesByRowFailedHelper.type();
    }

}
