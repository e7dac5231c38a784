/*
 * Models a closed set of ten priority values as shared singleton objects, each pairing an int code
 * from 0 to 9 with one constant instance. from_int turns an int code back into its singleton,
 * value() gives the code, and toString gives the constant's field name; both switches throw CORBA
 * BAD_PARAM on an unknown code. readResolve sends Java deserialization through from_int, so a
 * deserialized object is swapped for the matching constant and == comparison stays valid.
 * OpticsmIMETSPriorityHelper moves these codes on CORBA streams as IDL longs.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class OpticsmIMETSPriority
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The int code of this instance, assigned once in the constructor; for each shared constant it
     * equals the matching underscore-prefixed int.
     */
    private        int __value;
  
    /**
     * The codes run 0 to 9 with no gaps, in the same order as the names in
     * OpticsmIMETSPriorityHelper's enum TypeCode, so each code is also that member's index;
     * reordering or renumbering here breaks the match with the TypeCode.
     */
    public static final int _OpticsmIMETSPriority_pri000 = 0;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri000 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri000);
    public static final int _OpticsmIMETSPriority_pri001 = 1;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri001 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri001);
    public static final int _OpticsmIMETSPriority_pri010 = 2;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri010 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri010);
    public static final int _OpticsmIMETSPriority_pri011 = 3;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri011 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri011);
    public static final int _OpticsmIMETSPriority_pri100 = 4;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri100 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri100);
    public static final int _OpticsmIMETSPriority_pri101 = 5;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri101 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri101);
    public static final int _OpticsmIMETSPriority_pri110 = 6;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri110 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri110);
    public static final int _OpticsmIMETSPriority_pri111 = 7;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_pri111 = new OpticsmIMETSPriority(_OpticsmIMETSPriority_pri111);
    public static final int _OpticsmIMETSPriority_untagged = 8;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_untagged = new OpticsmIMETSPriority(_OpticsmIMETSPriority_untagged);
    public static final int _OpticsmIMETSPriority_dontCare = 9;
    public static final OpticsmIMETSPriority OpticsmIMETSPriority_dontCare = new OpticsmIMETSPriority(_OpticsmIMETSPriority_dontCare);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared instance rather than a new one, so callers can compare results with ==;
     * for example, from_int(8) returns OpticsmIMETSPriority_untagged. Any code below 0 or above 9
     * throws BAD_PARAM, which is how a bad value read from a stream surfaces.
     */
    public static OpticsmIMETSPriority from_int(int value) {
        switch (value) {
            case _OpticsmIMETSPriority_pri000:   return OpticsmIMETSPriority_pri000;
            case _OpticsmIMETSPriority_pri001:   return OpticsmIMETSPriority_pri001;
            case _OpticsmIMETSPriority_pri010:   return OpticsmIMETSPriority_pri010;
            case _OpticsmIMETSPriority_pri011:   return OpticsmIMETSPriority_pri011;
            case _OpticsmIMETSPriority_pri100:   return OpticsmIMETSPriority_pri100;
            case _OpticsmIMETSPriority_pri101:   return OpticsmIMETSPriority_pri101;
            case _OpticsmIMETSPriority_pri110:   return OpticsmIMETSPriority_pri110;
            case _OpticsmIMETSPriority_pri111:   return OpticsmIMETSPriority_pri111;
            case _OpticsmIMETSPriority_untagged:   return OpticsmIMETSPriority_untagged;
            case _OpticsmIMETSPriority_dontCare:   return OpticsmIMETSPriority_dontCare;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    /**
     * Because the class is final, this constructor can be reached only from within this package.
     * An instance built with a code outside 0 to 9 would make toString throw and would fail in
     * readResolve.
     */
    protected OpticsmIMETSPriority(int value) {
  	__value = value;
    }

    /**
     * Java serialization calls this after reading an object (IDLEntity extends Serializable).
     * Returning from_int(value()) replaces the fresh copy with the shared constant. A stored code
     * outside 0 to 9 makes it throw BAD_PARAM.
     */
    Object readResolve() 
        throws ObjectStreamException
    { return from_int(value());
    }
    /**
     * Gives the constant's field name, not its number; for example, code 2 gives
     * "OpticsmIMETSPriority_pri010". An unknown code throws BAD_PARAM instead of printing a
     * fallback.
     */
    public String toString() {

        switch(value()) {
            case _OpticsmIMETSPriority_pri000:   return  "OpticsmIMETSPriority_pri000";
            case _OpticsmIMETSPriority_pri001:   return  "OpticsmIMETSPriority_pri001";
            case _OpticsmIMETSPriority_pri010:   return  "OpticsmIMETSPriority_pri010";
            case _OpticsmIMETSPriority_pri011:   return  "OpticsmIMETSPriority_pri011";
            case _OpticsmIMETSPriority_pri100:   return  "OpticsmIMETSPriority_pri100";
            case _OpticsmIMETSPriority_pri101:   return  "OpticsmIMETSPriority_pri101";
            case _OpticsmIMETSPriority_pri110:   return  "OpticsmIMETSPriority_pri110";
            case _OpticsmIMETSPriority_pri111:   return  "OpticsmIMETSPriority_pri111";
            case _OpticsmIMETSPriority_untagged:   return  "OpticsmIMETSPriority_untagged";
            case _OpticsmIMETSPriority_dontCare:   return  "OpticsmIMETSPriority_dontCare";
            default :  throw new org.omg.CORBA.BAD_PARAM();

             }                                                                        
          }              
}
