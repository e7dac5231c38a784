/*
 * Models three filter granularity periods as shared singletons with int codes 0 to 2. from_int
 * maps a code to its constant, and from_int and toString throw BAD_PARAM for any other code.
 * readResolve keeps deserialized copies identical to the constants.
 * PmFilterGranularityPeriodHelper sends the code as an IDL long.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class PmFilterGranularityPeriod
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
  
    /**
     * The codes are contiguous from 0 and match the name order in the Helper's enum TypeCode.
     * PmFilterGranularityPeriod_null is a real member with code 0, distinct from a Java null
     * reference.
     */
    public static final int _PmFilterGranularityPeriod_null = 0;
    public static final PmFilterGranularityPeriod PmFilterGranularityPeriod_null = new PmFilterGranularityPeriod(_PmFilterGranularityPeriod_null);
    public static final int _PmFilterGranularityPeriod_fifteenMin = 1;
    public static final PmFilterGranularityPeriod PmFilterGranularityPeriod_fifteenMin = new PmFilterGranularityPeriod(_PmFilterGranularityPeriod_fifteenMin);
    public static final int _PmFilterGranularityPeriod_twentyFourHours = 2;
    public static final PmFilterGranularityPeriod PmFilterGranularityPeriod_twentyFourHours = new PmFilterGranularityPeriod(_PmFilterGranularityPeriod_twentyFourHours);

    public int value() {
        return __value;
    }

    /**
     * For example, from_int(1) returns PmFilterGranularityPeriod_fifteenMin. A code such as 3 or
     * -1 throws BAD_PARAM, which is how a bad wire value read by the Helper is reported.
     */
    public static PmFilterGranularityPeriod from_int(int value) {
        switch (value) {
            case _PmFilterGranularityPeriod_null:   return PmFilterGranularityPeriod_null;
            case _PmFilterGranularityPeriod_fifteenMin:   return PmFilterGranularityPeriod_fifteenMin;
            case _PmFilterGranularityPeriod_twentyFourHours:   return PmFilterGranularityPeriod_twentyFourHours;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    protected PmFilterGranularityPeriod(int value) {
  	__value = value;
    }

    Object readResolve() 
        throws ObjectStreamException
    { return from_int(value());
    }
    public String toString() {

        switch(value()) {
            case _PmFilterGranularityPeriod_null:   return  "PmFilterGranularityPeriod_null";
            case _PmFilterGranularityPeriod_fifteenMin:   return  "PmFilterGranularityPeriod_fifteenMin";
            case _PmFilterGranularityPeriod_twentyFourHours:   return  "PmFilterGranularityPeriod_twentyFourHours";
            default :  throw new org.omg.CORBA.BAD_PARAM();

             }                                                                        
          }              
}
