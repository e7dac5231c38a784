/*
 * Plain data holder for the outcome of one start-PM request. It carries two object classes, each
 * paired with an instance list, plus a counter property list and a status code.
 * StartPMResultHelper marshals the fields in declaration order, and this class does no checking.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotification.Property;

public final class StartPMResult implements IDLEntity {

    public String TPObjectClass;

    public Any[] TPObjectInstance;

    public String CDRowStatusObjectClass;

    public Any[] CDObjectInstance;

    public Property[] PmCDCounterList;

    public StartPMResultStatus status;

    /**
     * Leaves every field null; StartPMResultHelper.read creates the object this way and then fills
     * the fields one by one.
     */
    public StartPMResult() {
    }

    public StartPMResult(final String TPObjectClass, final Any[] TPObjectInstance, final String CDRowStatusObjectClass, final Any[] CDObjectInstance, final Property[] PmCDCounterList, final StartPMResultStatus status) {
        this.TPObjectClass = TPObjectClass;
        this.TPObjectInstance = TPObjectInstance;
        this.CDRowStatusObjectClass = CDRowStatusObjectClass;
        this.CDObjectInstance = CDObjectInstance;
        this.PmCDCounterList = PmCDCounterList;
        this.status = status;
    }
}
