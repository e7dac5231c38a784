/*
 * Mutable Streamable box for one status constant, used where the ORB must read or write the value
 * in place. All encoding and the TypeCode come from the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class rpMauStatus_enumHolder implements Streamable
{
    /**
     * Null until assigned. _write needs a non-null value because the helper calls value() on it.
     */
    public rpMauStatus_enum value = null;

    public rpMauStatus_enumHolder ()
    {
    }

    public rpMauStatus_enumHolder (rpMauStatus_enum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = rpMauStatus_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        rpMauStatus_enumHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return rpMauStatus_enumHelper.type ();
    }

}
