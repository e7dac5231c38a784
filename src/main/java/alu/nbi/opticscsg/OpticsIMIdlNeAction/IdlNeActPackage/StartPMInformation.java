/*
 * Data record pairing an access-control-domain string with an array of StartPM requests;
 * StartPMInformationHelper streams both fields.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActPackage;

public final class StartPMInformation implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String PmAcd;
    public  StartPM[] ListPMToStart;

    public StartPMInformation() {
    }

    public StartPMInformation(java.lang.String PmAcd, StartPM[] ListPMToStart) {
        this.PmAcd = PmAcd;
        this.ListPMToStart = ListPMToStart;
    }
}
