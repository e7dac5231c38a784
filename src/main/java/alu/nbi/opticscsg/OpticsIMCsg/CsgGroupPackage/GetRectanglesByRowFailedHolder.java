/*
 * Wraps one GetRectanglesByRowFailed in the public value field so it can travel as an out or inout
 * argument. _read replaces value with a newly read instance. _write and _type hand the work to
 * GetRectanglesByRowFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetRectanglesByRowFailedHolder implements Streamable {

    public GetRectanglesByRowFailed value;

    public GetRectanglesByRowFailedHolder() {
    }

    public GetRectanglesByRowFailedHolder(GetRectanglesByRowFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GetRectanglesByRowFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = GetRectanglesByRowFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GetRectanglesByRowFailedHelper.write(_out, value);
    }
}
