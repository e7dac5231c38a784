/*
 * Holder that exposes one SetRowFailed as value for CORBA out and inout arguments. _read and
 * _write go through SetRowFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SetRowFailedHolder implements Streamable {

    public SetRowFailed value;

    public SetRowFailedHolder() {
    }

    public SetRowFailedHolder(SetRowFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SetRowFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = SetRowFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SetRowFailedHelper.write(_out, value);
    }
}
