/*
 * Represents a three-member IDL enumeration as fixed shared instances tagged 0, 1 and 2. value()
 * exposes the tag for switching and marshalling, and from_int returns the matching shared
 * instance. readResolve applies from_int after Java deserialization, so each tag still has exactly
 * one instance and identity comparison stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMWdmWorkingPosition_enum implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Set by the constructor to the member's tag; the -1 initializer is replaced before any
     * instance escapes.
     */
    private int value = (-1);
    public static final int _opticsIMWdmWorkingPosition_tag0 = 0;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum opticsIMWdmWorkingPosition_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum(_opticsIMWdmWorkingPosition_tag0);
    public static final int _opticsIMWdmWorkingPosition_main = 1;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum opticsIMWdmWorkingPosition_main = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum(_opticsIMWdmWorkingPosition_main);
    public static final int _opticsIMWdmWorkingPosition_spare = 2;
    public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum opticsIMWdmWorkingPosition_spare = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMWdmWorkingPosition_enum(_opticsIMWdmWorkingPosition_spare);


    public int value() {
        return value;
    }

    /**
     * Returns tag0 for 0, main for 1 and spare for 2. Any other input, for example 5, throws
     * BAD_PARAM rather than returning null.
     */
    public static opticsIMWdmWorkingPosition_enum from_int(int value) {
        switch (value) {
            case _opticsIMWdmWorkingPosition_tag0: return opticsIMWdmWorkingPosition_tag0;
            case _opticsIMWdmWorkingPosition_main: return opticsIMWdmWorkingPosition_main;
            case _opticsIMWdmWorkingPosition_spare: return opticsIMWdmWorkingPosition_spare;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Gives the member's name, matching the names the helper lists in its enum TypeCode.
     */
    public String toString() {
        switch (value) {
            case _opticsIMWdmWorkingPosition_tag0: return "opticsIMWdmWorkingPosition_tag0";
            case _opticsIMWdmWorkingPosition_main: return "opticsIMWdmWorkingPosition_main";
            case _opticsIMWdmWorkingPosition_spare: return "opticsIMWdmWorkingPosition_spare";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected opticsIMWdmWorkingPosition_enum(int tag) {
        value = tag;
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same tag, so code that compares
     * with == still matches it.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
