/*
 * Streamable holder that carries a Hdsl2ShdslClockReferenceType as an out or inout parameter,
 * delegating _read, _write and _type to Hdsl2ShdslClockReferenceTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class Hdsl2ShdslClockReferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read; writing while it is null throws
     * NullPointerException.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType value = null;

    public Hdsl2ShdslClockReferenceTypeHolder ()
    {
    }

    public Hdsl2ShdslClockReferenceTypeHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the shared constant for the decoded code, or lets BAD_PARAM
        // propagate for an unknown one.
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceTypeHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslClockReferenceTypeHelper.type ();
    }

}
