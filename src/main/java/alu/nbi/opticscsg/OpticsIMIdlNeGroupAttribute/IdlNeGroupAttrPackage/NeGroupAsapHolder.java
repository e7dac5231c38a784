/*
 * Holds a NeGroupAsap for out and inout parameters, delegating _read, _write and _type to
 * NeGroupAsapHelper; value stays null until assigned or read from a stream.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class NeGroupAsapHolder implements org.omg.CORBA.portable.Streamable {
    public NeGroupAsap value;

    public NeGroupAsapHolder() {
    }

    public NeGroupAsapHolder(NeGroupAsap initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = NeGroupAsapHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        NeGroupAsapHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NeGroupAsapHelper.type();
    }
}
