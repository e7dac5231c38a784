/*
 * Represents a closed set of three values as shared instances, each paired with an int code from 0
 * to 2 that CORBA marshalling sends in place of the object. from_int turns a code back into its
 * constant, and toString names the instance's code. readResolve makes Java deserialization yield
 * the same constants. Codes other than 0, 1 and 2 raise BAD_PARAM in both lookups.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class hjMplsInterfaceAdminStatus_enum implements IDLEntity {

    /**
     * The initial -1 never survives, because the constructor always sets the code.
     */
    private int value = -1;

    /**
     * The code is what travels on the wire, so its value must equal the position of the matching
     * name in the helper's type-code list.
     */
    public static final int _hjMplsInterfaceAdminStatus_tag0 = 0;
    public static final hjMplsInterfaceAdminStatus_enum hjMplsInterfaceAdminStatus_tag0 =
        new hjMplsInterfaceAdminStatus_enum( _hjMplsInterfaceAdminStatus_tag0 );

    public static final int _hjMplsInterfaceAdminStatus_enabled = 1;
    public static final hjMplsInterfaceAdminStatus_enum hjMplsInterfaceAdminStatus_enabled =
        new hjMplsInterfaceAdminStatus_enum( _hjMplsInterfaceAdminStatus_enabled );

    public static final int _hjMplsInterfaceAdminStatus_disabled = 2;
    public static final hjMplsInterfaceAdminStatus_enum hjMplsInterfaceAdminStatus_disabled =
        new hjMplsInterfaceAdminStatus_enum( _hjMplsInterfaceAdminStatus_disabled );

    public int value() {
        return value;
    }

    /**
     * Returns one of the three shared constants, so == comparison is valid. For example, 1 yields
     * hjMplsInterfaceAdminStatus_enabled, and 3 throws BAD_PARAM.
     */
    public static hjMplsInterfaceAdminStatus_enum from_int(int value) {
       switch (value) {
       case _hjMplsInterfaceAdminStatus_tag0: return hjMplsInterfaceAdminStatus_tag0;
       case _hjMplsInterfaceAdminStatus_enabled: return hjMplsInterfaceAdminStatus_enabled;
       case _hjMplsInterfaceAdminStatus_disabled: return hjMplsInterfaceAdminStatus_disabled;
         default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    public String toString() {
        switch (value) {
        case _hjMplsInterfaceAdminStatus_tag0: return "hjMplsInterfaceAdminStatus_tag0";
        case _hjMplsInterfaceAdminStatus_enabled: return "hjMplsInterfaceAdminStatus_enabled";
        case _hjMplsInterfaceAdminStatus_disabled: return "hjMplsInterfaceAdminStatus_disabled";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected hjMplsInterfaceAdminStatus_enum(int value)
    {
        this.value = value;
    }

   /**
    * Swaps the freshly deserialized object for the shared constant with the same code, so identity
    * checks against the constants keep working.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int(value());
   }
}
