/*
 * User exception with an ErrorInfo status and an AttrVal array, both null until assigned. Each
 * constructor sets the message from SetFailedHelper.id(). When a reason is given, a space and the
 * reason are appended to the id.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class SetFailed extends UserException {

    public ErrorInfo status = null;
    public AttrVal[] valList = null;

    public SetFailed() {
        super(SetFailedHelper.id());
    }

    public SetFailed(String _reason, ErrorInfo status, AttrVal[] valList) {
        super(SetFailedHelper.id() + " " + _reason);
        this.status = status;
        this.valList = valList;
    }

    public SetFailed(ErrorInfo status, AttrVal[] valList) {
        super(SetFailedHelper.id());
        this.status = status;
        this.valList = valList;
    }
}
