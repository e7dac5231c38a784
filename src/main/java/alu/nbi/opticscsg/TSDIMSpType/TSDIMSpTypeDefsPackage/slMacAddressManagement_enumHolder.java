/*
 * Mutable Streamable wrapper for one management constant. The ORB reads into and writes from its
 * public field, while the helper methods do the encoding and supply the TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class slMacAddressManagement_enumHolder implements Streamable
{
    /**
     * Null by default. It must be set before _write, because the helper reads value() from it.
     */
    public slMacAddressManagement_enum value = null;

    public slMacAddressManagement_enumHolder ()
    {
    }

    public slMacAddressManagement_enumHolder (slMacAddressManagement_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = slMacAddressManagement_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        slMacAddressManagement_enumHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return slMacAddressManagement_enumHelper.type ();
    }

}
