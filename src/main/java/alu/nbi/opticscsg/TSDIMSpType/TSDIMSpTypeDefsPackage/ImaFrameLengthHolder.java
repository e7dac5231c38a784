/*
 * Holds one ImaFrameLength in a public field for CORBA out and inout parameters, delegating stream
 * and TypeCode work to ImaFrameLengthHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     M value of the IMA group.
 */
public final class ImaFrameLengthHolder implements org.omg.CORBA.portable.Streamable
{
    public ImaFrameLength value;
    public ImaFrameLengthHolder ()
    {
    }
    public ImaFrameLengthHolder (ImaFrameLength initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ImaFrameLengthHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ImaFrameLengthHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // The helper calls value.value(), so value must be non-null here; a holder made with the
        // no-argument constructor needs _read or an assignment first.
        ImaFrameLengthHelper.write (ostream, value);
    }
}
