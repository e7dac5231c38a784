/*
 * Wraps a mutable ErrorCode so CORBA streaming can fill it or send it through the Streamable
 * methods; each method delegates to ErrorCodeHelper for the type, the read or the write.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorCodeHolder implements Streamable {

    /**
     * Public, and replaced on each _read; a holder made with the no-argument constructor starts
     * with null here.
     */
    public ErrorCode value;

    public ErrorCodeHolder() {
    }

    public ErrorCodeHolder(ErrorCode initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ErrorCodeHelper.type();
    }

    public void _read(InputStream in) {
        value = ErrorCodeHelper.read(in);
    }

    public void _write(OutputStream out) {
        ErrorCodeHelper.write(out, value);
    }
}
