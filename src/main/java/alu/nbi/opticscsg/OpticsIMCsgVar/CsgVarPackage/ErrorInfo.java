/*
 * Pairs an ErrorCode reason with an Any of additional information as a plain struct, whose public
 * fields ErrorInfoHelper reads and writes in that order.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class ErrorInfo implements IDLEntity {

    public ErrorCode reason;
    public org.omg.CORBA.Any additionalInfo;

    public ErrorInfo() {
    }

    public ErrorInfo(ErrorCode reason, org.omg.CORBA.Any additionalInfo) {
        this.reason = reason;
        this.additionalInfo = additionalInfo;
    }
}
