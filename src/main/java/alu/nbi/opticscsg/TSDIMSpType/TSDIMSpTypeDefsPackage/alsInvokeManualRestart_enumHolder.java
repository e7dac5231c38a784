/*
 * Holds one alsInvokeManualRestart_enum for CORBA out and inout parameters, passing reads, writes
 * and TypeCode queries to alsInvokeManualRestart_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class alsInvokeManualRestart_enumHolder implements org.omg.CORBA.portable.Streamable
{
    public alsInvokeManualRestart_enum value;

    public alsInvokeManualRestart_enumHolder ()
            {
            }

    public alsInvokeManualRestart_enumHolder (alsInvokeManualRestart_enum initialValue)
            {
                value = initialValue;
            }

    /**
     * Replaces value with the decoded member. An unknown code on the stream raises BAD_PARAM
     * before the assignment, so value is left unchanged.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
            {
                value = alsInvokeManualRestart_enumHelper.read (i);
            }

    public void _write (org.omg.CORBA.portable.OutputStream o)
            {
                alsInvokeManualRestart_enumHelper.write (o, value);
            }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alsInvokeManualRestart_enumHelper.type ();
    }

}
