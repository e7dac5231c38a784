/*
 * Holds a byte array in a mutable public field that a callee can replace, and streams it through
 * AtmAddrPrefix19Helper, so the 19-byte limit applies on both read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AtmAddrPrefix19Holder implements Streamable
{
    public byte[] value;

    public AtmAddrPrefix19Holder ()
    {
    }

    public AtmAddrPrefix19Holder (byte[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return AtmAddrPrefix19Helper.type ();
    }

    public void _read (InputStream i)
    {
        // Replaces value with a new array instead of filling the existing one.
        value = AtmAddrPrefix19Helper.read (i);
    }

    public void _write (OutputStream o)
    {
        AtmAddrPrefix19Helper.write (o, value);
    }

}
