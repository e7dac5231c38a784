/*
 * Mutable box that lets a ServiceCategory be returned through CORBA out and inout parameters,
 * delegating the TypeCode, reading and writing to ServiceCategoryHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public   final  class ServiceCategoryHolder
    implements Streamable
{
    public   ServiceCategory value;

    public   ServiceCategoryHolder ()
    {
    }

    public   ServiceCategoryHolder (ServiceCategory initial)
    {
        value = initial;
    }

    public   TypeCode _type ()
    {
        return ServiceCategoryHelper.type ();
    }

    public   void _read (InputStream in)
    {
        value = ServiceCategoryHelper.read (in);
    }

    /**
     * value must be non-null here, or ServiceCategoryHelper.write throws NullPointerException when
     * it calls s.value().
     */
    public   void _write (OutputStream out)
    {
        ServiceCategoryHelper.write (out, value);
    }
}
