/*
 * Boxes a TsdimUpcNpcOamPolicingMode so CORBA can pass it as an out or inout value, and hands all
 * streaming and the TypeCode to TsdimUpcNpcOamPolicingModeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Holder class for : TsdimUpcNpcOamPolicingMode
* 
*/
public final class TsdimUpcNpcOamPolicingModeHolder implements org.omg.CORBA.portable.Streamable
{
    public TsdimUpcNpcOamPolicingMode value = null;

    public TsdimUpcNpcOamPolicingModeHolder ()
    {
    }

    public TsdimUpcNpcOamPolicingModeHolder (TsdimUpcNpcOamPolicingMode initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TsdimUpcNpcOamPolicingModeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = TsdimUpcNpcOamPolicingModeHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // Requires a non-null value, since the helper calls s.value() on it.
        TsdimUpcNpcOamPolicingModeHelper.write (ostream, value);
    }

}
