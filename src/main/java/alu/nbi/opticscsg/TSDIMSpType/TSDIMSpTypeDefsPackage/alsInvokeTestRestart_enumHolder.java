/*
 * Lets an alsInvokeTestRestart_enum travel as a CORBA out or inout argument by wrapping it in a
 * mutable value field, leaving stream and TypeCode work to alsInvokeTestRestart_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeTestRestart_enumHolder implements org.omg.CORBA.portable.Streamable
{
    public alsInvokeTestRestart_enum value;

    public alsInvokeTestRestart_enumHolder ()
            {
            }

    public alsInvokeTestRestart_enumHolder (alsInvokeTestRestart_enum initialValue)
            {
                value = initialValue;
            }

    public void _read (org.omg.CORBA.portable.InputStream i)
            {
                value = alsInvokeTestRestart_enumHelper.read (i);
            }

    /**
     * value must be non-null here, since the helper calls value() on it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
            {
                alsInvokeTestRestart_enumHelper.write (o, value);
            }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alsInvokeTestRestart_enumHelper.type ();
    }

}
