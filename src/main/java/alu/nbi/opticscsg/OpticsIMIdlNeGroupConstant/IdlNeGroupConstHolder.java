/*
 * Gives an IdlNeGroupConst reference a mutable slot for out and inout parameters. Streaming and
 * type lookup go through IdlNeGroupConstHelper, so _read narrows exactly as the helper's read
 * does.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupConstant;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IdlNeGroupConst
 */
public final class IdlNeGroupConstHolder implements Streamable {

    /**
     * Null until set by a constructor, the caller or _read. It is written as is.
     */
    public IdlNeGroupConst value;

    public IdlNeGroupConstHolder() {

    } // ctor

    public IdlNeGroupConstHolder(final IdlNeGroupConst initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return IdlNeGroupConstHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = IdlNeGroupConstHelper.read(in);
    }

    public void _write(final OutputStream out) {
        IdlNeGroupConstHelper.write(out, this.value);
    }

} // class IdlNeGroupConstHolder
