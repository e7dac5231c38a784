/*
 * Carries one opticsIMIfQueueSlopeHiAdminStatus_enum as a CORBA out or inout argument. Each
 * Streamable method passes straight through to opticsIMIfQueueSlopeHiAdminStatus_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMIfQueueSlopeHiAdminStatus_enumHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor. _write needs it non-null, since the helper calls
     * value() on it.
     */
    public opticsIMIfQueueSlopeHiAdminStatus_enum value;

    public opticsIMIfQueueSlopeHiAdminStatus_enumHolder ()
    {
    }

    public opticsIMIfQueueSlopeHiAdminStatus_enumHolder (opticsIMIfQueueSlopeHiAdminStatus_enum initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMIfQueueSlopeHiAdminStatus_enumHelper.write (out, value);
    }
}
