/*
 * Exception that carries an ErrorInfo status and an AttrVal array, both null until a constructor
 * or GetRectanglesFailedHelper.read sets them. Each constructor uses the helper's id() as the
 * message. The reason form adds a space and the reason, so the reason "busy" gives the id followed
 * by " busy".
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetRectanglesFailed extends UserException {

    public ErrorInfo status = null;
    public AttrVal[] valList = null;

    public GetRectanglesFailed() {
        super(GetRectanglesFailedHelper.id());
    }

    public GetRectanglesFailed(String _reason, ErrorInfo status, AttrVal[] valList) {
        super(GetRectanglesFailedHelper.id() + " " + _reason);
        this.status = status;
        this.valList = valList;
    }

    public GetRectanglesFailed(ErrorInfo status, AttrVal[] valList) {
        super(GetRectanglesFailedHelper.id());
        this.status = status;
        this.valList = valList;
    }
}
