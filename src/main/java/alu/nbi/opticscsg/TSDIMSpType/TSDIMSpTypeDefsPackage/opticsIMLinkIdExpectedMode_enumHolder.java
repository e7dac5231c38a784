/*
 * Boxes the enumeration value in a public field so that CORBA out and inout parameters can hand it
 * back. All streaming and the TypeCode come from the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLinkIdExpectedMode_enumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor. It must be assigned before _write is called.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum value;

    public opticsIMLinkIdExpectedMode_enumHolder() {
    }

    public opticsIMLinkIdExpectedMode_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum initialValue) {
        value = initialValue;
    }

    /**
     * Decodes one ordinal into a shared constant. If BAD_PARAM is thrown, the existing value is
     * kept.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enumHelper.read(in);
    }

    /**
     * Writes the held constant's ordinal as a 32-bit IDL long.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enumHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enumHelper.type();
    }
}
