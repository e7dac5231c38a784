/*
 * Wraps an AddressFamilyNumbers in a mutable public field so a callee can replace it, and streams
 * that field through AddressFamilyNumbersHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddressFamilyNumbersHolder implements Streamable
{
    public AddressFamilyNumbers value;

    /**
     * Leaves value null; calling _write before setting it throws NullPointerException in the
     * helper.
     */
    public AddressFamilyNumbersHolder ()
    {
    }

    public AddressFamilyNumbersHolder (AddressFamilyNumbers initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return AddressFamilyNumbersHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = AddressFamilyNumbersHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        AddressFamilyNumbersHelper.write (o, value);
    }

}
