/*
 * Represents a closed set of four values as shared instances, each paired with an int code from 0
 * to 3, so CORBA marshalling can send the code and rebuild the same instance on the other side.
 * from_int maps a code to its constant, and toString maps an instance's code to its constant's
 * name. readResolve sends Java deserialization through from_int so that only the shared constants
 * stay in use. A code outside 0 to 3 raises BAD_PARAM in both lookups.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class hjMplsDownLblFwdType_enum implements IDLEntity {

    /**
     * Starts at -1, but the constructor always overwrites it, so each shared constant carries the
     * code it was built with.
     */
    private int value = -1;

    /**
     * Each int code is paired with one instance. The code is what gets written to the stream, so
     * it must match the constant's position in the helper's list of type-code names.
     */
    public static final int _hjMplsDownLblFwdType_tag0 = 0;
    public static final hjMplsDownLblFwdType_enum hjMplsDownLblFwdType_tag0 =
        new hjMplsDownLblFwdType_enum( _hjMplsDownLblFwdType_tag0 );

    public static final int _hjMplsDownLblFwdType_ler_ingress = 1;
    public static final hjMplsDownLblFwdType_enum hjMplsDownLblFwdType_ler_ingress =
        new hjMplsDownLblFwdType_enum( _hjMplsDownLblFwdType_ler_ingress );

    public static final int _hjMplsDownLblFwdType_lsr = 2;
    public static final hjMplsDownLblFwdType_enum hjMplsDownLblFwdType_lsr =
        new hjMplsDownLblFwdType_enum( _hjMplsDownLblFwdType_lsr );

    public static final int _hjMplsDownLblFwdType_ler_egress = 3;
    public static final hjMplsDownLblFwdType_enum hjMplsDownLblFwdType_ler_egress =
        new hjMplsDownLblFwdType_enum( _hjMplsDownLblFwdType_ler_egress );

    public int value() {
        return value;
    }

    /**
     * Returns the shared constant rather than a new object, so callers can compare results with
     * ==. For example, 2 yields hjMplsDownLblFwdType_lsr, while 4 or -1 throws BAD_PARAM, which is
     * a runtime exception.
     */
    public static hjMplsDownLblFwdType_enum from_int(int value) {
       switch (value) {
       case _hjMplsDownLblFwdType_tag0: return hjMplsDownLblFwdType_tag0;
       case _hjMplsDownLblFwdType_ler_ingress: return hjMplsDownLblFwdType_ler_ingress;
       case _hjMplsDownLblFwdType_lsr: return hjMplsDownLblFwdType_lsr;
       case _hjMplsDownLblFwdType_ler_egress: return hjMplsDownLblFwdType_ler_egress;
         default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    public String toString() {
        switch (value) {
        case _hjMplsDownLblFwdType_tag0: return "hjMplsDownLblFwdType_tag0";
        case _hjMplsDownLblFwdType_ler_ingress: return "hjMplsDownLblFwdType_ler_ingress";
        case _hjMplsDownLblFwdType_lsr: return "hjMplsDownLblFwdType_lsr";
        case _hjMplsDownLblFwdType_ler_egress: return "hjMplsDownLblFwdType_ler_egress";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected hjMplsDownLblFwdType_enum(int value)
    {
        this.value = value;
    }

   /**
    * Deserialization creates a fresh object. Returning from_int of its code replaces it with the
    * matching constant, so == comparisons against the constants still hold.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int(value());
   }
}
