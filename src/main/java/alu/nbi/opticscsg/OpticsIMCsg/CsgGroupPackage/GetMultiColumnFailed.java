/*
 * Defines the GetMultiColumnFailed CORBA user exception, with a public ErrorInfo status and an
 * AttrVal array that the helper marshals as its two members.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetMultiColumnFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetMultiColumnFailed ()
  {
    super(GetMultiColumnFailedHelper.id());
  }

  public GetMultiColumnFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The message is built as the repository ID, then a space and the reason. The reason is not
    // among the fields the helper writes.
    super(GetMultiColumnFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetMultiColumnFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetMultiColumnFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
