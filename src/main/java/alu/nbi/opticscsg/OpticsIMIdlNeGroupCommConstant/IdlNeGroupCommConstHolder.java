/*
 * Wraps one IdlNeGroupCommConst reference in a mutable value field so it can travel as an out or
 * inout parameter. _read, _write and _type all defer to IdlNeGroupCommConstHelper, so a read value
 * is narrowed exactly as the helper's read does it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupCommConstant;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IdlNeGroupCommConst
 */
public final class IdlNeGroupCommConstHolder implements Streamable {

    /**
     * Left null by the no-argument constructor and passed unchanged to the helper's write.
     */
    public IdlNeGroupCommConst value;

    public IdlNeGroupCommConstHolder() {

    } // ctor

    public IdlNeGroupCommConstHolder(final IdlNeGroupCommConst initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return IdlNeGroupCommConstHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = IdlNeGroupCommConstHelper.read(in);
    }

    public void _write(final OutputStream out) {
        IdlNeGroupCommConstHelper.write(out, this.value);
    }

} // class IdlNeGroupCommConstHolder
