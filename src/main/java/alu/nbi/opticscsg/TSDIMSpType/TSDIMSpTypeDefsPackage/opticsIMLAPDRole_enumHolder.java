/*
 * Boxes a role enumeration value in a mutable field so that CORBA out and inout parameters can
 * hand it back to the caller. _read, _write and _type all delegate to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLAPDRole_enumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This field may be null until it is set. _write dereferences it, so it must hold a constant
     * before marshalling.
     */
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum value;

    public opticsIMLAPDRole_enumHolder() {
    }

    public opticsIMLAPDRole_enumHolder(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the decoded constant. An unknown ordinal throws BAD_PARAM before the
     * assignment, so the old value stays in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enumHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enumHelper.type();
    }
}
