/*
 * Mutable Streamable box for one opticsIMWSTProtection_enum, letting the ORB fill or send the
 * value in place. Its TypeCode and both stream directions are delegated to
 * opticsIMWSTProtection_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWSTProtection_enumHolder implements org.omg.CORBA.portable.Streamable{
    public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum value;

    public opticsIMWSTProtection_enumHolder() {}

    public opticsIMWSTProtection_enumHolder(opticsIMWSTProtection_enum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return opticsIMWSTProtection_enumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the instance read. A tag outside 0..2 raises BAD_PARAM before the
        // assignment, so value stays unchanged.
        value = opticsIMWSTProtection_enumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        opticsIMWSTProtection_enumHelper.write(out, value);
    }
}
