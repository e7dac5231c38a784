/*
 * Wraps one OpticsIMETSInFlowServiceType in a public mutable field so CORBA code can pass it by
 * reference, and sends _type, _read and _write to OpticsIMETSInFlowServiceTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OpticsIMETSInFlowServiceType
 */
public final class OpticsIMETSInFlowServiceTypeHolder implements Streamable
{
    /**
     * Null until it is set or read; _write leads to the helper calling value() on it, so writing
     * an empty holder throws NullPointerException.
     */
    public OpticsIMETSInFlowServiceType value = null;
    public OpticsIMETSInFlowServiceTypeHolder ()
    {
    }
    public OpticsIMETSInFlowServiceTypeHolder (final OpticsIMETSInFlowServiceType _value)
    {
        this.value = _value;
    }
    public TypeCode _type ()
    {
        return OpticsIMETSInFlowServiceTypeHelper.type ();
    }
    public void _read (final InputStream in)
    {
        // Replaces the field with the shared constant from from_int; on an unknown code BAD_PARAM
        // is thrown before the assignment, so the old value stays.
        value = OpticsIMETSInFlowServiceTypeHelper.read (in);
    }
    public void _write (final OutputStream out)
    {
        OpticsIMETSInFlowServiceTypeHelper.write (out, this.value);
    }
}
