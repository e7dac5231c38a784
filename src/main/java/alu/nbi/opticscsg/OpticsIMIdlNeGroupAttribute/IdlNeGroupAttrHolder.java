/*
 * Carries an IdlNeGroupAttr reference for CORBA out and inout parameters. _read and _write hand
 * the stream to IdlNeGroupAttrHelper, so a reference is narrowed on read and written as a plain
 * object reference.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute;

public final class IdlNeGroupAttrHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null under the no-arg constructor until it is set or read.
     */
    public alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttr value;

    public IdlNeGroupAttrHolder() {
    }

    public IdlNeGroupAttrHolder(alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttr v) {
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrHelper.write(out, value);
    }
}
