/*
 * Defines the GetRectanglesByRowFailed CORBA user exception. It holds an ErrorInfo status and an
 * AttrVal array, and its message starts with the repository ID from
 * GetRectanglesByRowFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetRectanglesByRowFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetRectanglesByRowFailed ()
  {
    super(GetRectanglesByRowFailedHelper.id());
  }

  public GetRectanglesByRowFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The message is the repository ID followed by a space and the given reason. The other two
    // constructors use the ID alone.
    super(GetRectanglesByRowFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetRectanglesByRowFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetRectanglesByRowFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
