/*
 * Models six PmATC values as shared singletons with int codes 0 to 5. from_int maps a code to its
 * constant, and both from_int and toString throw BAD_PARAM for other codes. readResolve swaps
 * deserialized copies for the constants so == holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class PmATC
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
  
    /**
     * Codes 0 to 5 follow the same order as the names in PmATCHelper's enum TypeCode, so a code is
     * that member's index. PmATC_null is an ordinary member with code 4, not a Java null.
     */
    public static final int _PmATC_tag0 = 0;
    public static final PmATC PmATC_tag0 = new PmATC(_PmATC_tag0);
    public static final int _PmATC_sbr2 = 1;
    public static final PmATC PmATC_sbr2 = new PmATC(_PmATC_sbr2);
    public static final int _PmATC_sbr3 = 2;
    public static final PmATC PmATC_sbr3 = new PmATC(_PmATC_sbr3);
    public static final int _PmATC_gfr = 3;
    public static final PmATC PmATC_gfr = new PmATC(_PmATC_gfr);
    public static final int _PmATC_null = 4;
    public static final PmATC PmATC_null = new PmATC(_PmATC_null);
    public static final int _PmATC_ubr2 = 5;
    public static final PmATC PmATC_ubr2 = new PmATC(_PmATC_ubr2);

    public int value() {
        return __value;
    }

    /**
     * For example, from_int(3) returns PmATC_gfr, while from_int(6) throws BAD_PARAM.
     */
    public static PmATC from_int(int value) {
        switch (value) {
            case _PmATC_tag0:   return PmATC_tag0;
            case _PmATC_sbr2:   return PmATC_sbr2;
            case _PmATC_sbr3:   return PmATC_sbr3;
            case _PmATC_gfr:   return PmATC_gfr;
            case _PmATC_null:   return PmATC_null;
            case _PmATC_ubr2:   return PmATC_ubr2;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    protected PmATC(int value) {
  	__value = value;
    }

    Object readResolve() 
        throws ObjectStreamException
    { return from_int(value());
    }
    public String toString() {

        switch(value()) {
            case _PmATC_tag0:   return  "PmATC_tag0";
            case _PmATC_sbr2:   return  "PmATC_sbr2";
            case _PmATC_sbr3:   return  "PmATC_sbr3";
            case _PmATC_gfr:   return  "PmATC_gfr";
            case _PmATC_null:   return  "PmATC_null";
            case _PmATC_ubr2:   return  "PmATC_ubr2";
            default :  throw new org.omg.CORBA.BAD_PARAM();

             }                                                                        
          }              
}
