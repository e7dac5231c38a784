/*
 * Holds one mutable hjMplsInterfaceOperStatus_enum reference as a Streamable, leaving its type
 * code, reading and writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class hjMplsInterfaceOperStatus_enumHolder implements Streamable
  {

    /**
     * Null after the no-argument constructor. The helper's write calls value() on it, so it must
     * be set before _write is called.
     */
    public hjMplsInterfaceOperStatus_enum value;

    public hjMplsInterfaceOperStatus_enumHolder ()
    {
    }

    public hjMplsInterfaceOperStatus_enumHolder (hjMplsInterfaceOperStatus_enum initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return hjMplsInterfaceOperStatus_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = hjMplsInterfaceOperStatus_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        hjMplsInterfaceOperStatus_enumHelper.write (o, value);
    }
}
