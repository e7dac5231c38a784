/*
 * Gives a TsdimTPRole an in/out box for CORBA calls, and passes the TypeCode, reading and writing
 * to TsdimTPRoleHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
* Holder class for : TsdimTPRole
* 
*/
public final class TsdimTPRoleHolder implements org.omg.CORBA.portable.Streamable
{
    public TsdimTPRole value = null;

    public TsdimTPRoleHolder ()
    {
    }

    public TsdimTPRoleHolder (TsdimTPRole initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TsdimTPRoleHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = TsdimTPRoleHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first, because with null the helper's s.value() call throws
        // NullPointerException.
        TsdimTPRoleHelper.write (ostream, value);
    }

}
