/*
 * Holds one mutable reference to hjMplsInterfaceAdminStatus_enum as a Streamable, delegating its
 * type code, reading and writing to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class hjMplsInterfaceAdminStatus_enumHolder implements Streamable
  {

    /**
     * Null after the no-argument constructor. _write hands it to the helper, which calls value()
     * on it, so it must be set before writing.
     */
    public hjMplsInterfaceAdminStatus_enum value;

    public hjMplsInterfaceAdminStatus_enumHolder ()
    {
    }

    public hjMplsInterfaceAdminStatus_enumHolder (hjMplsInterfaceAdminStatus_enum initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return hjMplsInterfaceAdminStatus_enumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = hjMplsInterfaceAdminStatus_enumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        hjMplsInterfaceAdminStatus_enumHelper.write (o, value);
    }
}
