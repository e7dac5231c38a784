/*
 * Groups a list of StartPMV2 requests with one PmAcd string; it only holds the two values given to
 * its constructor.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class StartPMV2Information implements IDLEntity {

    public String PmAcd;

    public StartPMV2[] ListPMV2ToStart;

    public StartPMV2Information() {
    }

    public StartPMV2Information(final String PmAcd, final StartPMV2[] ListPMV2ToStart) {
        this.PmAcd = PmAcd;
        this.ListPMV2ToStart = ListPMV2ToStart;
    }
}
