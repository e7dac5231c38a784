/*
 * Keeps one ImaGroupState in a public field for use as a CORBA out or inout argument, with _read,
 * _write and _type handed to ImaGroupStateHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     State of the IMA group.
 */
public final class ImaGroupStateHolder implements org.omg.CORBA.portable.Streamable
{
    public ImaGroupState value;
    public ImaGroupStateHolder ()
    {
    }
    public ImaGroupStateHolder (ImaGroupState initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ImaGroupStateHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the instance decoded from the stream; an unknown code throws
        // BAD_PARAM before the assignment, leaving value unchanged.
        value = ImaGroupStateHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ImaGroupStateHelper.write (ostream, value);
    }
}
