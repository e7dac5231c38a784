/*
 * Holder that lets OperatorFilter travel as an out or inout parameter. Reading, writing and the
 * TypeCode are all delegated to OperatorFilterHelper.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OperatorFilterHolder implements Streamable
{
    public OperatorFilter value = null;
    public OperatorFilterHolder()
    {
    }

    public OperatorFilterHolder(OperatorFilter __arg)
    {
        value = __arg;
    }

    public void _read(InputStream __in)
    {
        // Replaces the held reference with the shared constant decoded from the stream.
        value = OperatorFilterHelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        OperatorFilterHelper.write(__out, value);
    }

    public TypeCode _type()
    {
        return OperatorFilterHelper.type();
    }

}
