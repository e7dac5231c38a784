/*
 * Holds a byte array in a mutable public field that a callee can replace, and streams it through
 * AtmAddr40Helper, so the 40-byte limit applies on both read and write.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AtmAddr40Holder implements Streamable
{
    public byte[] value;

    public AtmAddr40Holder ()
    {
    }

    public AtmAddr40Holder (byte[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return AtmAddr40Helper.type ();
    }

    public void _read (InputStream i)
    {
        // Replaces value with a new array instead of filling the existing one.
        value = AtmAddr40Helper.read (i);
    }

    public void _write (OutputStream o)
    {
        AtmAddr40Helper.write (o, value);
    }

}
