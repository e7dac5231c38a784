/*
 * User exception whose status and valList fields start as null. Every constructor passes
 * SetRowFailedHelper.id() as the message. The reason form joins the id, a space and the reason,
 * for example the id followed by " locked" for "locked".
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class SetRowFailed extends UserException {

    public ErrorInfo status = null;
    public AttrVal[] valList = null;

    public SetRowFailed() {
        super(SetRowFailedHelper.id());
    }

    public SetRowFailed(String _reason, ErrorInfo status, AttrVal[] valList) {
        super(SetRowFailedHelper.id() + " " + _reason);
        this.status = status;
        this.valList = valList;
    }

    public SetRowFailed(ErrorInfo status, AttrVal[] valList) {
        super(SetRowFailedHelper.id());
        this.status = status;
        this.valList = valList;
    }
}
