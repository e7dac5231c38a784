/*
 * Wraps a TsdimStateValue in a mutable box that CORBA streaming can fill or send, and hands the
 * TypeCode, reading and writing to TsdimStateValueHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Holder class for : TsdimStateValue
* 
*/
public final class TsdimStateValueHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it; _write passes it to the helper as it is.
     */
    public TsdimStateValue value = null;

    public TsdimStateValueHolder ()
    {
    }

    public TsdimStateValueHolder (TsdimStateValue initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TsdimStateValueHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = TsdimStateValueHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TsdimStateValueHelper.write (ostream, value);
    }

}
