/*
 * Holds one disposition constant in a public field so the ORB can marshal it through the
 * Streamable methods, all of which delegate to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class slMacAddressDisposition_enumHolder implements Streamable
{
    /**
     * Null after the no-argument constructor. Assign it before _write, since the helper calls
     * value() on it.
     */
    public slMacAddressDisposition_enum value = null;

    public slMacAddressDisposition_enumHolder ()
    {
    }

    public slMacAddressDisposition_enumHolder (slMacAddressDisposition_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites any previous value with the decoded instance.
        value = slMacAddressDisposition_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        slMacAddressDisposition_enumHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return slMacAddressDisposition_enumHelper.type ();
    }

}
