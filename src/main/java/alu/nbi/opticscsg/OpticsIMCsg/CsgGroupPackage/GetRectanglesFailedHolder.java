/*
 * Streamable holder for a GetRectanglesFailed, kept in the public value field. _read overwrites
 * value with a new instance from GetRectanglesFailedHelper.read. _write serializes the current
 * value through the same helper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetRectanglesFailedHolder implements Streamable {

    public GetRectanglesFailed value;

    public GetRectanglesFailedHolder() {
    }

    public GetRectanglesFailedHolder(GetRectanglesFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GetRectanglesFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = GetRectanglesFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GetRectanglesFailedHelper.write(_out, value);
    }
}
