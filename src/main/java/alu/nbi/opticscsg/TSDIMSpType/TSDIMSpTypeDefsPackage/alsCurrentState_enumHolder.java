/*
 * Wraps one alsCurrentState_enum so it can be passed as a CORBA out or inout argument, leaving
 * reading, writing and TypeCode lookup to alsCurrentState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsCurrentState_enumHolder implements org.omg.CORBA.portable.Streamable
{
    public alsCurrentState_enum value;

    public alsCurrentState_enumHolder ()
            {
            }

    public alsCurrentState_enumHolder (alsCurrentState_enum initialValue)
            {
                value = initialValue;
            }

    public void _read (org.omg.CORBA.portable.InputStream i)
            {
                value = alsCurrentState_enumHelper.read (i);
            }

    /**
     * value must be set first, since with the no-argument constructor it stays null until it is
     * assigned or read.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
            {
                alsCurrentState_enumHelper.write (o, value);
            }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alsCurrentState_enumHelper.type ();
    }

}
