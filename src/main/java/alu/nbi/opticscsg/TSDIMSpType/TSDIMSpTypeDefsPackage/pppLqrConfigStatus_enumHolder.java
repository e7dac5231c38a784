/*
 * Holder that carries the LQR configuration enum as an out or inout argument. It streams the value
 * through the enum's helper and reports that helper's type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class pppLqrConfigStatus_enumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or read; writing while it is null fails in the helper.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrConfigStatus_enum value = null;

    public pppLqrConfigStatus_enumHolder ()
    {
    }

    public pppLqrConfigStatus_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrConfigStatus_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pppLqrConfigStatus_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = pppLqrConfigStatus_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        pppLqrConfigStatus_enumHelper.write (out, value);
    }

}
