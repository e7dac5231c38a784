/*
 * Plain data holder for one request to start performance monitoring. It has four object classes,
 * each paired with an instance list (TP, CD row status, rate-cross enable and threshold data). It
 * also has the enable flag, the counter properties, the rate-cross counters to start, a time
 * period and an archiving mode. StartPMV2Helper marshals the thirteen fields in declaration order,
 * and this class adds no checks.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotification.Property;

public final class StartPMV2 implements IDLEntity {
    public String TPObjectClass;

    public Any[] TPObjectInstance;

    public String CDRowStatusObjectClass;

    public Any[] CDObjectInstance;

    public String RateCrossEnableObjectClass;

    public Any[] RateCrossEnableObjectInstance;

    /**
     * Marshalled as a single CORBA boolean.
     */
    public boolean RateCrossEnable;

    public Property[] PmCDCounterList;

    public RateCrossCounter[] ListRateCrossCounterToStart;

    public String ThresholdDataObjectClass;

    public Any[] ThresholdDataInstance;

    /**
     * Travels as an unsigned long, so values above Integer.MAX_VALUE show up in this field as
     * negative ints.
     */
    public int TimePeriod;

    public PmArchivingMode ArchivingMode;

    /**
     * Leaves every field null, false or zero; StartPMV2Helper.read creates the object this way and
     * then fills each field.
     */
    public StartPMV2() {
    }

    public StartPMV2(final String TPObjectClass, final Any[] TPObjectInstance, final String CDRowStatusObjectClass, final Any[] CDObjectInstance, final String RateCrossEnableObjectClass, final Any[] RateCrossEnableObjectInstance, final boolean RateCrossEnable, final Property[] PmCDCounterList, final RateCrossCounter[] ListRateCrossCounterToStart, final String ThresholdDataObjectClass, final Any[] ThresholdDataInstance, final int TimePeriod, final PmArchivingMode ArchivingMode) {
        this.TPObjectClass = TPObjectClass;
        this.TPObjectInstance = TPObjectInstance;
        this.CDRowStatusObjectClass = CDRowStatusObjectClass;
        this.CDObjectInstance = CDObjectInstance;
        this.RateCrossEnableObjectClass = RateCrossEnableObjectClass;
        this.RateCrossEnableObjectInstance = RateCrossEnableObjectInstance;
        this.RateCrossEnable = RateCrossEnable;
        this.PmCDCounterList = PmCDCounterList;
        this.ListRateCrossCounterToStart = ListRateCrossCounterToStart;
        this.ThresholdDataObjectClass = ThresholdDataObjectClass;
        this.ThresholdDataInstance = ThresholdDataInstance;
        this.TimePeriod = TimePeriod;
        this.ArchivingMode = ArchivingMode;
    }
}
