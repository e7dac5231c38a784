/*
 * Represents the five protection kinds of a CORBA IDL enum as shared Java constants carrying int
 * codes 0 to 4. from_int turns a code from the wire into its constant, and toString returns the
 * constant's name. readResolve keeps deserialization returning those same constants, so instances
 * may be compared by reference. The Helper relies on value() and from_int for marshalling.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class OpticsIMWdmProtectionType implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    /**
     * Codes start at 0 for none and rise by one, and they must match the positions of the names in
     * the Helper's TypeCode.
     */
    public static final int _OpticsIMWdmProtectionType_none = 0;
    public static final OpticsIMWdmProtectionType OpticsIMWdmProtectionType_none =
            new OpticsIMWdmProtectionType(_OpticsIMWdmProtectionType_none);

    public static final int _OpticsIMWdmProtectionType_oSNCP = 1;
    public static final OpticsIMWdmProtectionType OpticsIMWdmProtectionType_oSNCP =
            new OpticsIMWdmProtectionType(_OpticsIMWdmProtectionType_oSNCP);

    public static final int _OpticsIMWdmProtectionType_eSNCP = 2;
    public static final OpticsIMWdmProtectionType OpticsIMWdmProtectionType_eSNCP =
            new OpticsIMWdmProtectionType(_OpticsIMWdmProtectionType_eSNCP);

    public static final int _OpticsIMWdmProtectionType_oMSP = 3;
    public static final OpticsIMWdmProtectionType OpticsIMWdmProtectionType_oMSP =
            new OpticsIMWdmProtectionType(_OpticsIMWdmProtectionType_oMSP);


    public static final int _OpticsIMWdmProtectionType_bSNCP = 4;
    public static final OpticsIMWdmProtectionType OpticsIMWdmProtectionType_bSNCP =
            new OpticsIMWdmProtectionType(_OpticsIMWdmProtectionType_bSNCP);


    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns OpticsIMWdmProtectionType_oMSP, while 5 or -1 throws
     * BAD_PARAM.
     */
    public static OpticsIMWdmProtectionType from_int(int value) {
        switch (value) {
            case _OpticsIMWdmProtectionType_none:
                return OpticsIMWdmProtectionType_none;
            case _OpticsIMWdmProtectionType_oSNCP:
                return OpticsIMWdmProtectionType_oSNCP;
            case _OpticsIMWdmProtectionType_eSNCP:
                return OpticsIMWdmProtectionType_eSNCP;
            case _OpticsIMWdmProtectionType_oMSP:
                return OpticsIMWdmProtectionType_oMSP;
            case _OpticsIMWdmProtectionType_bSNCP:
                return OpticsIMWdmProtectionType_bSNCP;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString() {
        // Throws BAD_PARAM instead of returning text if value is outside 0 to 4.
        switch (value) {
            case _OpticsIMWdmProtectionType_none:
                return "OpticsIMWdmProtectionType_none";
            case _OpticsIMWdmProtectionType_oSNCP:
                return "OpticsIMWdmProtectionType_oSNCP";
            case _OpticsIMWdmProtectionType_eSNCP:
                return "OpticsIMWdmProtectionType_eSNCP";
            case _OpticsIMWdmProtectionType_oMSP:
                return "OpticsIMWdmProtectionType_oMSP";
            case _OpticsIMWdmProtectionType_bSNCP:
                return "OpticsIMWdmProtectionType_bSNCP";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected OpticsIMWdmProtectionType(int i) {
        value = i;
    }

    /**
     * Replaces a deserialized copy with the matching shared constant; an unknown code fails with
     * BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
