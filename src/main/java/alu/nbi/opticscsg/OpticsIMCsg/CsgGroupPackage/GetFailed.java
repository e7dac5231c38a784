/*
 * Defines the GetFailed CORBA user exception, which carries an ErrorInfo status and an array of
 * AttrVal values.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetFailed ()
  {
    super(GetFailedHelper.id());
  }

  public GetFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The message is the repository ID, a space, then the reason. GetFailedHelper.read uses the
    // no-argument constructor, so the reason is not carried over the stream.
    super(GetFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
