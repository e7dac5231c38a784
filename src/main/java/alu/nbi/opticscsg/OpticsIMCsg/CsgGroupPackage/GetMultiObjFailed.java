/*
 * Defines the GetMultiObjFailed CORBA user exception. It carries an ErrorInfo status and an
 * AttrVal array, both public and both marshalled by GetMultiObjFailedHelper.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo;

import org.omg.CORBA.UserException;

public final class GetMultiObjFailed extends UserException
{
  public ErrorInfo status;
  public AttrVal[] valList;

  public GetMultiObjFailed ()
  {
    super(GetMultiObjFailedHelper.id());
  }

  public GetMultiObjFailed (String $reason, ErrorInfo _status, AttrVal[] _valList)
  {
    // The reason is added to the message only on this side. read rebuilds the exception with the
    // no-argument constructor, so its message is the ID alone.
    super(GetMultiObjFailedHelper.id() + " " + $reason);
    status = _status;
    valList = _valList;
  }

  public GetMultiObjFailed (ErrorInfo _status, AttrVal[] _valList)
  {
    super(GetMultiObjFailedHelper.id());
    status = _status;
    valList = _valList;
  }


}
