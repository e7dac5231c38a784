/*
 * Represents a closed set of four values as shared instances, each paired with an int code from 0
 * to 3, so CORBA marshalling can transmit the code and rebuild the same instance. from_int maps a
 * code to its constant, and toString maps an instance's code to its constant's name. readResolve
 * directs Java deserialization through from_int so only the shared constants are used. Codes
 * outside 0 to 3 raise BAD_PARAM from both switches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class hjMplsUpLblFwdType_enum implements IDLEntity {

    /**
     * The constructor always replaces the initial -1 with the code each constant is built with.
     */
    private int value = -1;

    /**
     * Each code is what gets marshalled, so it must keep matching the position of its name in any
     * type-code list built for this enum.
     */
    public static final int _hjMplsUpLblFwdType_tag0 = 0;
    public static final hjMplsUpLblFwdType_enum hjMplsUpLblFwdType_tag0 =
        new hjMplsUpLblFwdType_enum( _hjMplsUpLblFwdType_tag0 );

    public static final int _hjMplsUpLblFwdType_ler_ingress = 1;
    public static final hjMplsUpLblFwdType_enum hjMplsUpLblFwdType_ler_ingress =
        new hjMplsUpLblFwdType_enum( _hjMplsUpLblFwdType_ler_ingress );

    public static final int _hjMplsUpLblFwdType_lsr = 2;
    public static final hjMplsUpLblFwdType_enum hjMplsUpLblFwdType_lsr =
        new hjMplsUpLblFwdType_enum( _hjMplsUpLblFwdType_lsr );

    public static final int _hjMplsUpLblFwdType_ler_egress = 3;
    public static final hjMplsUpLblFwdType_enum hjMplsUpLblFwdType_ler_egress =
        new hjMplsUpLblFwdType_enum( _hjMplsUpLblFwdType_ler_egress );

    public int value() {
        return value;
    }

    /**
     * Returns the existing constant instead of allocating one, so == works. For example, 1 yields
     * hjMplsUpLblFwdType_ler_ingress, while 4 throws BAD_PARAM, a runtime exception.
     */
    public static hjMplsUpLblFwdType_enum from_int(int value) {
       switch (value) {
       case _hjMplsUpLblFwdType_tag0: return hjMplsUpLblFwdType_tag0;
       case _hjMplsUpLblFwdType_ler_ingress: return hjMplsUpLblFwdType_ler_ingress;
       case _hjMplsUpLblFwdType_lsr: return hjMplsUpLblFwdType_lsr;
       case _hjMplsUpLblFwdType_ler_egress: return hjMplsUpLblFwdType_ler_egress;
         default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    public String toString() {
        switch (value) {
        case _hjMplsUpLblFwdType_tag0: return "hjMplsUpLblFwdType_tag0";
        case _hjMplsUpLblFwdType_ler_ingress: return "hjMplsUpLblFwdType_ler_ingress";
        case _hjMplsUpLblFwdType_lsr: return "hjMplsUpLblFwdType_lsr";
        case _hjMplsUpLblFwdType_ler_egress: return "hjMplsUpLblFwdType_ler_egress";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected hjMplsUpLblFwdType_enum(int value)
    {
        this.value = value;
    }

   /**
    * Deserialization creates a new object. Replacing it with from_int of its code restores the
    * shared constant, so == comparisons stay valid.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int(value());
   }
}
