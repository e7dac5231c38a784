/*
 * Lets any CsgGroupGetMultiRespReplyOperations object act as a servant without extending the POA
 * base. Calls dispatched to GetMultiResp_completed here are forwarded to the delegate. An optional
 * POA given at construction overrides the default one.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

import org.omg.PortableServer.POA;

public class CsgGroupGetMultiRespReplyPOATie extends CsgGroupGetMultiRespReplyPOA
{
  private CsgGroupGetMultiRespReplyOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public CsgGroupGetMultiRespReplyPOATie(CsgGroupGetMultiRespReplyOperations delegate) 
  {
    this._delegate = delegate;
  }
  public CsgGroupGetMultiRespReplyPOATie(CsgGroupGetMultiRespReplyOperations delegate, POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply _this() 
  {
    return CsgGroupGetMultiRespReplyHelper.narrow(_this_object());
  }
  public alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply _this(org.omg.CORBA.ORB orb) 
  {
    return CsgGroupGetMultiRespReplyHelper.narrow(_this_object(orb));
  }
  public CsgGroupGetMultiRespReplyOperations _delegate() 
  {
    return this._delegate;
  }
  /**
   * Changes the target of later forwarded calls; with a null delegate, the next call throws
   * NullPointerException.
   */
  public void _delegate(CsgGroupGetMultiRespReplyOperations delegate) 
  {
    this._delegate = delegate;
  }
  public POA _default_POA() 
  {
    if (_poa != null) 
    {
      return _poa;
    }
    return super._default_POA();
  }

  //implementation of the GetMultiResp_completed method
  public void GetMultiResp_completed(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal[] valList, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status, boolean completed)
  {
    this._delegate.GetMultiResp_completed (  Ne,  valList,  status,  completed );
}
}
