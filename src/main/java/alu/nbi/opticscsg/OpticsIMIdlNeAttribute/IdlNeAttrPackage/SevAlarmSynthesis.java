/*
 * Holds five short counters, one per alarm severity, as public fields that SevAlarmSynthesisHelper
 * streams in their declared order.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
* Value class for the CORBA IDL structure SevAlarmSynthesis.
*/

public 
final class SevAlarmSynthesis implements IDLEntity {

    public  short numOfCritical ;
    public  short numOfMajor ;
    public  short numOfMinor ;
    public  short numOfWarning ;
    public  short numOfIndeterminate ;

    /**
     * Leaves all five counters at zero; as shorts, each can hold at most 32767.
     */
    public SevAlarmSynthesis() {
    } 
	
    /**
     * Arguments map one-to-one onto the fields in parameter order.
     */
    public SevAlarmSynthesis (short _NumOfCritical, short _NumOfMajor, short _NumOfMinor, short _NumOfWarning, short _NumOfIndeterminate) {
        this.numOfCritical = _NumOfCritical;
        this.numOfMajor = _NumOfMajor;
        this.numOfMinor = _NumOfMinor;
        this.numOfWarning = _NumOfWarning;
        this.numOfIndeterminate = _NumOfIndeterminate;
    }

} // class SevAlarmSynthesis
