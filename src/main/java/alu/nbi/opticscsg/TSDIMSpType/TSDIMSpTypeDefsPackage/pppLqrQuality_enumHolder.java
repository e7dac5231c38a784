/*
 * Out or inout holder for the LQR quality enum. Marshalling and the type code come from the
 * quality helper, and _read replaces value with the shared instance for the ordinal it reads.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrQuality_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; calling _write while it is null fails in the helper.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrQuality_enum value = null;

    public pppLqrQuality_enumHolder ()
    {
    }

    public pppLqrQuality_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrQuality_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrQuality_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = pppLqrQuality_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        pppLqrQuality_enumHelper.write (out, value);
    }

}
