/*
 * Mutable box for a QosService so CORBA out and inout parameters can hand one back, with reading,
 * writing and the TypeCode all delegated to QosServiceHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public   final  class QosServiceHolder
    implements Streamable
{
    public   QosService value;

    public   QosServiceHolder ()
    {
    }

    public   QosServiceHolder (QosService initial)
    {
        value = initial;
    }

    public   TypeCode _type ()
    {
        return QosServiceHelper.type ();
    }

    public   void _read (InputStream in)
    {
        value = QosServiceHelper.read (in);
    }

    /**
     * Set value first, since a null value makes QosServiceHelper.write throw NullPointerException
     * when it calls s.value().
     */
    public   void _write (OutputStream out)
    {
        QosServiceHelper.write (out, value);
    }
}
