/*
 * Holds a laser-status enumeration value in a public field so that CORBA out and inout parameters
 * can return it. Reading, writing and the TypeCode are all delegated to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLaserStatus_enumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned. It must hold a constant before _write runs.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum value;

    public opticsIMLaserStatus_enumHolder() {
    }

    public opticsIMLaserStatus_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum initialValue) {
        value = initialValue;
    }

    /**
     * Stores the constant decoded from the stream. An unknown ordinal throws BAD_PARAM and leaves
     * the field as it was.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enumHelper.read(in);
    }

    /**
     * Writes the held constant's ordinal as a 32-bit IDL long.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enumHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enumHelper.type();
    }
}
