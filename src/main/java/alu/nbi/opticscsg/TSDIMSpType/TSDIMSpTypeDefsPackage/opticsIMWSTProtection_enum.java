/*
 * Models a closed three-member IDL enumeration as a class with one shared instance per member,
 * each carrying the int tag 0, 1 or 2. Callers compare instances by identity or switch on value().
 * from_int turns a wire or stored int back into the shared instance, and readResolve sends Java
 * deserialization through the same mapping, so no duplicate instances appear.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWSTProtection_enum implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Holds the tag passed to the protected constructor; the constructor overwrites the -1
     * initializer before any instance is published.
     */
    private int value = (-1);
    public static final int _opticsIMWSTProtection_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum opticsIMWSTProtection_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum(_opticsIMWSTProtection_tag0);
    public static final int _opticsIMWSTProtection_unprotected = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum opticsIMWSTProtection_unprotected = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum(_opticsIMWSTProtection_unprotected);
    public static final int _opticsIMWSTProtection_protected = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum opticsIMWSTProtection_protected = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWSTProtection_enum(_opticsIMWSTProtection_protected);


    public int value() {
        return value;
    }

    /**
     * Maps 0 to tag0, 1 to unprotected and 2 to protected, returning the shared instances. Any
     * other int, such as 3 or -1, raises BAD_PARAM.
     */
    public static opticsIMWSTProtection_enum from_int(int value) {
        switch (value) {
            case _opticsIMWSTProtection_tag0: return opticsIMWSTProtection_tag0;
            case _opticsIMWSTProtection_unprotected: return opticsIMWSTProtection_unprotected;
            case _opticsIMWSTProtection_protected: return opticsIMWSTProtection_protected;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _opticsIMWSTProtection_tag0: return "opticsIMWSTProtection_tag0";
            case _opticsIMWSTProtection_unprotected: return "opticsIMWSTProtection_unprotected";
            case _opticsIMWSTProtection_protected: return "opticsIMWSTProtection_protected";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected opticsIMWSTProtection_enum(int tag) {
        value = tag;
    }

    /**
     * Java serialization calls this after reading an instance, and it swaps the fresh copy for the
     * shared constant so == comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
