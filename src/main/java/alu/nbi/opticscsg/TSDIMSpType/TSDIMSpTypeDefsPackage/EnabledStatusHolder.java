/*
 * Streamable wrapper that lets an EnabledStatus travel as an out or inout parameter; _read
 * replaces value with the constant decoded by EnabledStatusHelper, and _write and _type delegate
 * to the same helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class EnabledStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; calling _write while it is null throws NullPointerException when the helper
     * calls value().
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus value = null;

    public EnabledStatusHolder ()
    {
    }

    public EnabledStatusHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatus initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatusHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.EnabledStatusHelper.type ();
    }

}
