/*
 * Enumeration of directionality as three fixed singletons with int codes 0 to 2. from_int maps a
 * code to its singleton and throws BAD_PARAM for any other code. toString returns the constant's
 * name. readResolve replaces any deserialized copy with the matching singleton, so == comparisons
 * stay valid.
 */
package alu.nbi.opticscsg.NetworkDefs;

/** represents the possible directionality types.
 */
public final class DirectionalityType
        implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The constructor overwrites this -1 for each of the three constants.
     */
    private int value = -1;
    public static final int _DIRECTIONALITY_NOT_SIGNIFICANT = 0;
    public static final DirectionalityType DIRECTIONALITY_NOT_SIGNIFICANT = new DirectionalityType(_DIRECTIONALITY_NOT_SIGNIFICANT);
    public static final int _UNIDIRECTIONAL = 1;
    public static final DirectionalityType UNIDIRECTIONAL = new DirectionalityType(_UNIDIRECTIONAL);
    public static final int _BIDIRECTIONAL = 2;
    public static final DirectionalityType BIDIRECTIONAL = new DirectionalityType(_BIDIRECTIONAL);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(1) returns UNIDIRECTIONAL and from_int(3) throws BAD_PARAM.
     */
    public static DirectionalityType from_int(int value) {
        switch (value) {
            case _DIRECTIONALITY_NOT_SIGNIFICANT:
                return DIRECTIONALITY_NOT_SIGNIFICANT;
            case _UNIDIRECTIONAL:
                return UNIDIRECTIONAL;
            case _BIDIRECTIONAL:
                return BIDIRECTIONAL;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _DIRECTIONALITY_NOT_SIGNIFICANT:
                return "DIRECTIONALITY_NOT_SIGNIFICANT";
            case _UNIDIRECTIONAL:
                return "UNIDIRECTIONAL";
            case _BIDIRECTIONAL:
                return "BIDIRECTIONAL";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected but the class is final, so only this class can create
     * instances.
     */
    protected DirectionalityType(int i) {
        value = i;
    }

    Object readResolve()
            throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
