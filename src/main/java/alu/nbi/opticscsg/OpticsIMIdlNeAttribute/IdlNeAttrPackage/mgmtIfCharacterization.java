/*
 * Models a two-valued CORBA enum as a class with one shared instance per value, PRIMARY (0) and
 * SECONDARY (1). from_int maps a wire integer back to its shared instance and rejects any other
 * integer with BAD_PARAM.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
* Class for the CORBA IDL enum mgmtIfCharacterization.
*/

public 
final class mgmtIfCharacterization implements IDLEntity {

    /**
     * Starts at -1, but the only constructor always overwrites it.
     */
    private int value = (-1);
    public static final int _PRIMARY = 0;
    public static final mgmtIfCharacterization PRIMARY = new mgmtIfCharacterization(_PRIMARY);
    public static final int _SECONDARY = 1;
    public static final mgmtIfCharacterization SECONDARY = new mgmtIfCharacterization(_SECONDARY);

    public int value () {

        return value;

    }

    public static mgmtIfCharacterization from_int (int value) {

        switch ( value ) {

            case _PRIMARY: return PRIMARY;
            case _SECONDARY: return SECONDARY;
            default: throw new org.omg.CORBA.BAD_PARAM();

        } // switch

    } // from_int

    public String toString () {

        switch ( value ) {

            case _PRIMARY: return "PRIMARY";
            case _SECONDARY: return "SECONDARY";
            default: throw new org.omg.CORBA.BAD_PARAM();

        } // switch

    } // toString

    protected mgmtIfCharacterization(int _value) {

        value = _value;

    } // ctor

    // Keeps the constants unique after deserialization.
    Object readResolve() throws java.io.ObjectStreamException {

        // For example, a deserialized copy holding 1 is swapped for SECONDARY, so == comparisons
        // against the constants still hold.
        return from_int(value());
    
    } // readResolve

} // class mgmtIfCharacterization
