/*
 * Wraps one ImaGroupFailureStatus in a public mutable field so CORBA out and inout arguments can
 * return a value through it, with all wire and TypeCode work going to ImaGroupFailureStatusHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     Type definition for inverse multiplexing IMA group related information.
 */
public final class ImaGroupFailureStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, so _write needs it set first.
     */
    public ImaGroupFailureStatus value;
    public ImaGroupFailureStatusHolder ()
    {
    }
    public ImaGroupFailureStatusHolder (ImaGroupFailureStatus initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ImaGroupFailureStatusHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ImaGroupFailureStatusHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ImaGroupFailureStatusHelper.write (ostream, value);
    }
}
