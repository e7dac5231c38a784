/*
 * User exception holding an ErrorInfo status and an AttrVal list, both null by default. The
 * message is always GetTableFailedHelper.id(). With a reason, a single space and the reason follow
 * the id, for example id plus " timeout" for the reason "timeout".
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetTableFailed extends UserException {

    public ErrorInfo status = null;
    public AttrVal[] valList = null;

    public GetTableFailed() {
        super(GetTableFailedHelper.id());
    }

    public GetTableFailed(String _reason, ErrorInfo status, AttrVal[] valList) {
        super(GetTableFailedHelper.id() + " " + _reason);
        this.status = status;
        this.valList = valList;
    }

    public GetTableFailed(ErrorInfo status, AttrVal[] valList) {
        super(GetTableFailedHelper.id());
        this.status = status;
        this.valList = valList;
    }
}
