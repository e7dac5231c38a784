/*
 * Carries one OpticsIMETSFlowType in a public mutable field so CORBA stream code can fill or emit
 * it, and hands the type code, reading and writing to OpticsIMETSFlowTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OpticsIMETSFlowType
 */
public final class OpticsIMETSFlowTypeHolder implements Streamable 
{
    /**
     * Starts as null, and _write passes whatever is here, null included, straight to the helper
     * without checking it.
     */
    public OpticsIMETSFlowType value = null;
    public OpticsIMETSFlowTypeHolder ()
    {
    }
    public OpticsIMETSFlowTypeHolder (final OpticsIMETSFlowType _value)
    {
        this.value = _value;
    }
    public TypeCode _type ()
    {
        return OpticsIMETSFlowTypeHelper.type ();
    }
    public void _read (final InputStream in)
    {
        value = OpticsIMETSFlowTypeHelper.read (in);
    }
    public void _write (final OutputStream out)
    {
        // Sends the current field as it stands; a later change to value is not reflected in data
        // already written.
        OpticsIMETSFlowTypeHelper.write (out, this.value);
    }
}
