/*
 * Holds an EndOfFileTransferResult for out and inout parameters. _read, _write and _type delegate
 * to EndOfFileTransferResultHelper, so reading an unknown ordinal throws BAD_PARAM and leaves
 * value unchanged.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class EndOfFileTransferResultHolder implements org.omg.CORBA.portable.Streamable {
    public EndOfFileTransferResult value;

    public EndOfFileTransferResultHolder() {
    }

    public EndOfFileTransferResultHolder(EndOfFileTransferResult initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EndOfFileTransferResultHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EndOfFileTransferResultHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EndOfFileTransferResultHelper.type();
    }
}
