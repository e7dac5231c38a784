/*
 * Defines the GetNextFailed CORBA user exception, which holds an ErrorInfo status and an AttrVal
 * array as public fields.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetNextFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetNextFailed ()
  {
    super(GetNextFailedHelper.id());
  }

  public GetNextFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The message combines the repository ID, a space and the reason. Only status and valList are
    // marshalled, so a receiver does not get the reason.
    super(GetNextFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetNextFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetNextFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
