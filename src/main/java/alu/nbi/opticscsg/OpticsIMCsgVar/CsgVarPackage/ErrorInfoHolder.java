/*
 * Holds a mutable ErrorInfo for CORBA streaming; _type, _read and _write delegate to
 * ErrorInfoHelper, and _read replaces value with a newly built struct.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorInfoHolder implements Streamable {

    /**
     * Null when the holder is built with the no-argument constructor.
     */
    public ErrorInfo value;

    public ErrorInfoHolder() {
    }

    public ErrorInfoHolder(ErrorInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ErrorInfoHelper.type();
    }

    public void _read(InputStream in) {
        value = ErrorInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        ErrorInfoHelper.write(out, value);
    }
}
