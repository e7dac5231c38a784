/*
 * Holds one OpticsIMETSPolicingMode in a public mutable field for CORBA out and inout parameters,
 * with every type, read and write call delegated to OpticsIMETSPolicingModeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OpticsIMETSPolicingMode
 */
public final class OpticsIMETSPolicingModeHolder implements Streamable
{
    /**
     * Null until it is assigned or read; writing while it is null makes the helper throw
     * NullPointerException at value().
     */
    public OpticsIMETSPolicingMode value = null;
    public OpticsIMETSPolicingModeHolder ()
    {
    }
    public OpticsIMETSPolicingModeHolder (final OpticsIMETSPolicingMode _value)
    {
        this.value = _value;
    }
    public TypeCode _type ()
    {
        return OpticsIMETSPolicingModeHelper.type ();
    }
    public void _read (final InputStream in)
    {
        // Stores the constant that from_int picks for the long read from the stream, or leaves the
        // field unchanged if BAD_PARAM is thrown.
        value = OpticsIMETSPolicingModeHelper.read (in);
    }
    public void _write (final OutputStream out)
    {
        OpticsIMETSPolicingModeHelper.write (out, this.value);
    }
}
