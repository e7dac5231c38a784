/*
 * Holds one ImaAlarmStatus for CORBA out and inout parameters. _read overwrites value with a
 * decoded instance and fails with BAD_PARAM on an unknown code; _write sends value, which must not
 * be null.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ImaAlarmStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public ImaAlarmStatus value;

    public ImaAlarmStatusHolder ()
    {
    }

    public ImaAlarmStatusHolder (ImaAlarmStatus initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ImaAlarmStatusHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ImaAlarmStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ImaAlarmStatusHelper.write (out, value);
    }

}
