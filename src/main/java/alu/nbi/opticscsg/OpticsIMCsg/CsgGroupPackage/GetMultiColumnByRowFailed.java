/*
 * Defines the GetMultiColumnByRowFailed CORBA user exception. Its public status and valList fields
 * carry the error details and any AttrVal entries that go with the failure.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetMultiColumnByRowFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetMultiColumnByRowFailed ()
  {
    super(GetMultiColumnByRowFailedHelper.id());
  }

  public GetMultiColumnByRowFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The reason is appended after the repository ID and a space. Only status and valList are
    // marshalled by the helper, so a receiver sees the ID alone as the message.
    super(GetMultiColumnByRowFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetMultiColumnByRowFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetMultiColumnByRowFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
