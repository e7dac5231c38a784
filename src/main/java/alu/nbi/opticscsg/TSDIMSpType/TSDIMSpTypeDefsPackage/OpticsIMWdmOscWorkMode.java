/*
 * Represents a two-valued CORBA enum as a Java class with one shared constant per int code: 0 for
 * terminal and 1 for oadm. from_int maps codes to constants and toString gives their names.
 * readResolve swaps deserialized copies for the shared constants, so == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class OpticsIMWdmOscWorkMode implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;

    public static final int _OpticsIMWdmOscWorkMode_terminal = 0;
    public static final OpticsIMWdmOscWorkMode OpticsIMWdmOscWorkMode_terminal =
            new OpticsIMWdmOscWorkMode(_OpticsIMWdmOscWorkMode_terminal);

    public static final int _OpticsIMWdmOscWorkMode_oadm = 1;
    public static final OpticsIMWdmOscWorkMode OpticsIMWdmOscWorkMode_oadm =
            new OpticsIMWdmOscWorkMode(_OpticsIMWdmOscWorkMode_oadm);


    public int value() {
        return value;
    }

    /**
     * from_int(1) returns OpticsIMWdmOscWorkMode_oadm, and any code other than 0 or 1 throws
     * BAD_PARAM.
     */
    public static OpticsIMWdmOscWorkMode from_int(int value) {
        switch (value) {
            case _OpticsIMWdmOscWorkMode_terminal:
                return OpticsIMWdmOscWorkMode_terminal;
            case _OpticsIMWdmOscWorkMode_oadm:
                return OpticsIMWdmOscWorkMode_oadm;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public java.lang.String toString() {
        switch (value) {
            case _OpticsIMWdmOscWorkMode_terminal:
                return "OpticsIMWdmOscWorkMode_terminal";
            case _OpticsIMWdmOscWorkMode_oadm:
                return "OpticsIMWdmOscWorkMode_oadm";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected OpticsIMWdmOscWorkMode(int i) {
        value = i;
    }

    /**
     * Returns the shared constant after Java deserialization, failing with BAD_PARAM for an
     * unknown stored code.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
