/*
 * Provides a mutable holder for the status enumeration, used for CORBA out and inout parameters.
 * Streaming and the TypeCode come from the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Implements Streamable, so an ORB can marshal this holder without knowing the concrete enum type.
 */
public final class opticsIMLAPDStatus_enumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The current value, which is null after the no-argument constructor. It must be set before
     * _write is called.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum value;

    public opticsIMLAPDStatus_enumHolder() {
    }

    public opticsIMLAPDStatus_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum initialValue) {
        value = initialValue;
    }

    /**
     * Decodes one ordinal and stores the matching constant. On BAD_PARAM the previous value is
     * kept.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enumHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enumHelper.type();
    }
}
