/*
 * Wraps one OpticsIMETSOutFlowServerType in a public mutable field so CORBA code can pass it by
 * reference, and routes _type, _read and _write to OpticsIMETSOutFlowServerTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OpticsIMETSOutFlowServerType
 */
public final class OpticsIMETSOutFlowServerTypeHolder implements Streamable
{
    /**
     * Left null by the no-argument constructor; _write then reaches value() on null in the helper
     * and throws NullPointerException.
     */
    public OpticsIMETSOutFlowServerType value = null;
    public OpticsIMETSOutFlowServerTypeHolder ()
    {
    }
    public OpticsIMETSOutFlowServerTypeHolder (final OpticsIMETSOutFlowServerType _value)
    {
        this.value = _value;
    }
    public TypeCode _type ()
    {
        return OpticsIMETSOutFlowServerTypeHelper.type ();
    }
    public void _read (final InputStream in)
    {
        // Takes the shared constant chosen by from_int; on an unknown code BAD_PARAM is thrown and
        // the old field value remains.
        value = OpticsIMETSOutFlowServerTypeHelper.read (in);
    }
    public void _write (final OutputStream out)
    {
        OpticsIMETSOutFlowServerTypeHelper.write (out, this.value);
    }
}
