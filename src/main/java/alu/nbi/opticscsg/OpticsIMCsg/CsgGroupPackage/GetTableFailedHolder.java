/*
 * Holds a GetTableFailed in value for out and inout parameters. Reading, writing and the TypeCode
 * all go through GetTableFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetTableFailedHolder implements Streamable {

    public GetTableFailed value;

    public GetTableFailedHolder() {
    }

    public GetTableFailedHolder(GetTableFailed initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GetTableFailedHelper.type();
    }

    public void _read(InputStream _in) {
        value = GetTableFailedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GetTableFailedHelper.write(_out, value);
    }
}
