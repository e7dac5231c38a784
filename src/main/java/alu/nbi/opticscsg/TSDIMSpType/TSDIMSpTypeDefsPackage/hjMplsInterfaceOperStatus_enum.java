/*
 * Represents a closed set of three values as shared instances, each paired with an int code from 0
 * to 2, which is what CORBA marshalling transmits. from_int converts a code back to its constant,
 * and toString names the instance's code. readResolve keeps Java deserialization on the shared
 * constants. An unknown code raises BAD_PARAM in both lookups.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class hjMplsInterfaceOperStatus_enum implements IDLEntity {

    /**
     * Always replaced by the constructor's argument, so -1 is never observed on a constant.
     */
    private int value = -1;

    /**
     * The code sent on the wire is this int, so it must equal the position of its name in the
     * helper's type-code list.
     */
    public static final int _hjMplsInterfaceOperStatus_tag0 = 0;
    public static final hjMplsInterfaceOperStatus_enum hjMplsInterfaceOperStatus_tag0 =
        new hjMplsInterfaceOperStatus_enum( _hjMplsInterfaceOperStatus_tag0 );

    public static final int _hjMplsInterfaceOperStatus_enabled = 1;
    public static final hjMplsInterfaceOperStatus_enum hjMplsInterfaceOperStatus_enabled =
        new hjMplsInterfaceOperStatus_enum( _hjMplsInterfaceOperStatus_enabled );

    public static final int _hjMplsInterfaceOperStatus_disabled = 2;
    public static final hjMplsInterfaceOperStatus_enum hjMplsInterfaceOperStatus_disabled =
        new hjMplsInterfaceOperStatus_enum( _hjMplsInterfaceOperStatus_disabled );

    public int value() {
        return value;
    }

    /**
     * Returns a shared constant so == is valid. For example, 2 yields
     * hjMplsInterfaceOperStatus_disabled, and -1 or 3 throws BAD_PARAM.
     */
    public static hjMplsInterfaceOperStatus_enum from_int(int value) {
       switch (value) {
       case _hjMplsInterfaceOperStatus_tag0: return hjMplsInterfaceOperStatus_tag0;
       case _hjMplsInterfaceOperStatus_enabled: return hjMplsInterfaceOperStatus_enabled;
       case _hjMplsInterfaceOperStatus_disabled: return hjMplsInterfaceOperStatus_disabled;
         default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    public String toString() {
        switch (value) {
        case _hjMplsInterfaceOperStatus_tag0: return "hjMplsInterfaceOperStatus_tag0";
        case _hjMplsInterfaceOperStatus_enabled: return "hjMplsInterfaceOperStatus_enabled";
        case _hjMplsInterfaceOperStatus_disabled: return "hjMplsInterfaceOperStatus_disabled";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected hjMplsInterfaceOperStatus_enum(int value)
    {
        this.value = value;
    }

   /**
    * Turns the deserialized copy into the matching shared constant, so identity comparisons
    * against the constants still succeed.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int(value());
   }
}
