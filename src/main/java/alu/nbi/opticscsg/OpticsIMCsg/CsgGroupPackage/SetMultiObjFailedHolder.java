/*
 * Keeps a SetMultiObjFailed in the public value field for out and inout use. _read, _write and
 * _type all delegate to SetMultiObjFailedHelper, and _read replaces value each time.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SetMultiObjFailedHolder implements Streamable {

    public SetMultiObjFailed value;

    public SetMultiObjFailedHolder() {
    }

    public SetMultiObjFailedHolder(SetMultiObjFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SetMultiObjFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = SetMultiObjFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SetMultiObjFailedHelper.write(_out, value);
    }
}
