/*
 * Streamable wrapper around a SetFailed in value. _read replaces value with what
 * SetFailedHelper.read returns. _write and _type delegate to the same helper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SetFailedHolder implements Streamable {

    public SetFailed value;

    public SetFailedHolder() {
    }

    public SetFailedHolder(SetFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SetFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = SetFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SetFailedHelper.write(_out, value);
    }
}
