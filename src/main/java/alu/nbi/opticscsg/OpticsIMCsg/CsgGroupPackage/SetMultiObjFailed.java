/*
 * Exception carrying an ErrorInfo status and an AttrVal list, both null until a constructor or
 * SetMultiObjFailedHelper.read fills them. The message is the helper's id(). The reason
 * constructor adds a space and the reason, so "busy" yields the id then " busy".
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class SetMultiObjFailed extends UserException {

    public ErrorInfo status = null;
    public AttrVal[] valList = null;

    public SetMultiObjFailed() {
        super(SetMultiObjFailedHelper.id());
    }

    public SetMultiObjFailed(String _reason, ErrorInfo status, AttrVal[] valList) {
        super(SetMultiObjFailedHelper.id() + " " + _reason);
        this.status = status;
        this.valList = valList;
    }

    public SetMultiObjFailed(ErrorInfo status, AttrVal[] valList) {
        super(SetMultiObjFailedHelper.id());
        this.status = status;
        this.valList = valList;
    }
}
