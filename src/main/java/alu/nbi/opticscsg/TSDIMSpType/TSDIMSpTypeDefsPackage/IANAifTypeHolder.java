/*
 * Mutable box that lets CORBA out and inout parameters carry an IANAifType. _read replaces value
 * with what IANAifTypeHelper decodes, and _write sends the current value, which must not be null.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class IANAifTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public IANAifType value;

    public IANAifTypeHolder ()
    {
    }

    public IANAifTypeHolder (IANAifType initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IANAifTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = IANAifTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        IANAifTypeHelper.write (out, value);
    }

}
