/*
 * Plain data record for a start request: three pairs of an object-class string and an Any list, a
 * list of notification properties, an int period and an archiving mode. It has no behaviour of its
 * own, and StartPMHelper streams its fields in the order they are declared here.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPM implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String TPObjectClass;
    public org.omg.CORBA.Any[] TPObjectInstance;
    public java.lang.String CDRowStatusObjectClass;
    public org.omg.CORBA.Any[] CDObjectInstance;
    public org.omg.CosNotification.Property[] PmCDCounterList;
    public java.lang.String ThresholdDataObjectClass;
    public org.omg.CORBA.Any[] ThresholdDataInstance;
    /**
     * Marshalled as an unsigned long by StartPMHelper, so wire values above Integer.MAX_VALUE show
     * up here as negative ints.
     */
    public int TimePeriod;
    public  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingMode ArchivingMode;

    /**
     * StartPMHelper.read starts from this empty instance and assigns each field from the stream.
     */
    public StartPM() {}

    public StartPM(java.lang.String TPObjectClass, org.omg.CORBA.Any[] TPObjectInstance, java.lang.String CDRowStatusObjectClass, org.omg.CORBA.Any[] CDObjectInstance, org.omg.CosNotification.Property[] PmCDCounterList, java.lang.String ThresholdDataObjectClass, org.omg.CORBA.Any[] ThresholdDataInstance, int TimePeriod,  alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage.PmArchivingMode ArchivingMode) {
        this.TPObjectClass = TPObjectClass;
        this.TPObjectInstance = TPObjectInstance;
        this.CDRowStatusObjectClass = CDRowStatusObjectClass;
        this.CDObjectInstance = CDObjectInstance;
        this.PmCDCounterList = PmCDCounterList;
        this.ThresholdDataObjectClass = ThresholdDataObjectClass;
        this.ThresholdDataInstance = ThresholdDataInstance;
        this.TimePeriod = TimePeriod;
        this.ArchivingMode = ArchivingMode;
    }
}
