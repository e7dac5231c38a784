/*
 * Carries one OpticsIMWdmProtectionType in a public field so it can serve as a CORBA out or inout
 * parameter; _read, _write and _type each hand off to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmProtectionTypeHolder implements org.omg.CORBA.portable.Streamable {
    public OpticsIMWdmProtectionType value;

    public OpticsIMWdmProtectionTypeHolder() {
    }

    public OpticsIMWdmProtectionTypeHolder(OpticsIMWdmProtectionType value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OpticsIMWdmProtectionTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OpticsIMWdmProtectionTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpticsIMWdmProtectionTypeHelper.type();
    }
}
