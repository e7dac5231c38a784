/*
 * Holds one OpticsIMETSIpDscp in a public mutable field for CORBA out and inout passing, and
 * leaves all type, read and write work to OpticsIMETSIpDscpHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OpticsIMETSIpDscp
 */
public final class OpticsIMETSIpDscpHolder implements Streamable
{
    /**
     * Null by default; _write passes it to the helper, which calls value() on it, so an unset
     * holder throws NullPointerException on write.
     */
    public OpticsIMETSIpDscp value = null;
    public OpticsIMETSIpDscpHolder ()
    {
    }
    public OpticsIMETSIpDscpHolder (final OpticsIMETSIpDscp _value)
    {
        this.value = _value;
    }
    public TypeCode _type ()
    {
        return OpticsIMETSIpDscpHelper.type ();
    }
    public void _read (final InputStream in)
    {
        // Overwrites the field with whatever from_int returns for the long read from the stream.
        value = OpticsIMETSIpDscpHelper.read (in);
    }
    public void _write (final OutputStream out)
    {
        OpticsIMETSIpDscpHelper.write (out, this.value);
    }
}
