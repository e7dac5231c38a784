/*
 * Wraps one ImaAlarmType in a mutable public field so it can serve as a CORBA out or inout
 * argument, with _read, _write and _type handed to ImaAlarmTypeHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 *     Type definition for IMA Alarm Types for generation by the NE
 */
public final class ImaAlarmTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or an assignment fills it.
     */
    public ImaAlarmType value;
    public ImaAlarmTypeHolder ()
    {
    }
    public ImaAlarmTypeHolder (ImaAlarmType initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ImaAlarmTypeHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ImaAlarmTypeHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ImaAlarmTypeHelper.write (ostream, value);
    }
}
