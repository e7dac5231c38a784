/*
 * Mutable box for a RowStatus used for CORBA out and inout parameters; _read, _write and _type all
 * delegate to RowStatusHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public   final  class RowStatusHolder
    implements Streamable
{
    public   RowStatus value;

    public   RowStatusHolder ()
    {
    }

    public   RowStatusHolder (RowStatus initial)
    {
        value = initial;
    }

    public   TypeCode _type ()
    {
        return RowStatusHelper.type ();
    }

    public   void _read (InputStream in)
    {
        value = RowStatusHelper.read (in);
    }

    /**
     * Requires value to be set, since RowStatusHelper.write calls s.value() and a null value
     * throws NullPointerException.
     */
    public   void _write (OutputStream out)
    {
        RowStatusHelper.write (out, value);
    }
}
