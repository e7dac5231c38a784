/*
 * Represents a closed set of five values as shared instances, each tied to an int code from 0 to 4
 * that CORBA marshalling sends in place of the object. from_int resolves a code to its constant,
 * and toString gives the constant's name for the instance's code. readResolve routes Java
 * deserialization through from_int so only the five constants remain in use. Codes outside 0 to 4
 * raise BAD_PARAM from both switches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class hjMplsInterfaceLabelRange_enum implements IDLEntity {

    /**
     * Overwritten by the constructor, so no instance keeps -1.
     */
    private int value = -1;

    /**
     * Codes run 0 to 4 without gaps. Each must equal the position of its name in the helper's
     * type-code list, because that position is what is marshalled.
     */
    public static final int _hjMplsInterfaceLabelRange_generic = 0;
    public static final hjMplsInterfaceLabelRange_enum hjMplsInterfaceLabelRange_generic =
        new hjMplsInterfaceLabelRange_enum( _hjMplsInterfaceLabelRange_generic );

    public static final int _hjMplsInterfaceLabelRange_atm_range = 1;
    public static final hjMplsInterfaceLabelRange_enum hjMplsInterfaceLabelRange_atm_range =
        new hjMplsInterfaceLabelRange_enum( _hjMplsInterfaceLabelRange_atm_range );

    public static final int _hjMplsInterfaceLabelRange_fr_range_dlci10 = 2;
    public static final hjMplsInterfaceLabelRange_enum hjMplsInterfaceLabelRange_fr_range_dlci10 =
        new hjMplsInterfaceLabelRange_enum( _hjMplsInterfaceLabelRange_fr_range_dlci10 );

    public static final int _hjMplsInterfaceLabelRange_fr_range_dlci17 = 3;
    public static final hjMplsInterfaceLabelRange_enum hjMplsInterfaceLabelRange_fr_range_dlci17 =
        new hjMplsInterfaceLabelRange_enum( _hjMplsInterfaceLabelRange_fr_range_dlci17 );

    public static final int _hjMplsInterfaceLabelRange_fr_range_dlci23 = 4;
    public static final hjMplsInterfaceLabelRange_enum hjMplsInterfaceLabelRange_fr_range_dlci23 =
        new hjMplsInterfaceLabelRange_enum( _hjMplsInterfaceLabelRange_fr_range_dlci23 );

    public int value() {
        return value;
    }

    /**
     * Returns a shared constant, so callers can use ==. For example, 0 gives
     * hjMplsInterfaceLabelRange_generic, 4 gives hjMplsInterfaceLabelRange_fr_range_dlci23, and 5
     * throws BAD_PARAM, a runtime exception.
     */
    public static hjMplsInterfaceLabelRange_enum from_int(int value) {
       switch (value) {
       case _hjMplsInterfaceLabelRange_generic: return hjMplsInterfaceLabelRange_generic;
       case _hjMplsInterfaceLabelRange_atm_range: return hjMplsInterfaceLabelRange_atm_range;
       case _hjMplsInterfaceLabelRange_fr_range_dlci10: return hjMplsInterfaceLabelRange_fr_range_dlci10;
       case _hjMplsInterfaceLabelRange_fr_range_dlci17: return hjMplsInterfaceLabelRange_fr_range_dlci17;
       case _hjMplsInterfaceLabelRange_fr_range_dlci23: return hjMplsInterfaceLabelRange_fr_range_dlci23;
         default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    /**
     * Switches on the instance's own code. Because instances come only from the constants above,
     * each one matches one of the five cases.
     */
    public String toString() {
        switch (value) {
        case _hjMplsInterfaceLabelRange_generic: return "hjMplsInterfaceLabelRange_generic";
        case _hjMplsInterfaceLabelRange_atm_range: return "hjMplsInterfaceLabelRange_atm_range";
        case _hjMplsInterfaceLabelRange_fr_range_dlci10: return "hjMplsInterfaceLabelRange_fr_range_dlci10";
        case _hjMplsInterfaceLabelRange_fr_range_dlci17: return "hjMplsInterfaceLabelRange_fr_range_dlci17";
        case _hjMplsInterfaceLabelRange_fr_range_dlci23: return "hjMplsInterfaceLabelRange_fr_range_dlci23";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected hjMplsInterfaceLabelRange_enum(int value)
    {
        this.value = value;
    }

   /**
    * Replaces the object built by deserialization with the constant sharing its code, which keeps
    * == comparisons with the constants true.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int(value());
   }
}
