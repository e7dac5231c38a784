/*
 * Adapts any CsgGroupGetReplyOperations object into a servant by forwarding Get_completed to it. A
 * POA passed at construction replaces the inherited default.
 */
package alu.nbi.opticscsg.OpticsIMCsgReply;

import org.omg.PortableServer.POA;

public class CsgGroupGetReplyPOATie extends CsgGroupGetReplyPOA
{
  private CsgGroupGetReplyOperations _delegate;

  private POA _poa;
  /**
   * With no POA given, _default_POA uses the inherited behaviour.
   */
  public CsgGroupGetReplyPOATie(CsgGroupGetReplyOperations delegate) 
  {
    this._delegate = delegate;
  }
  public CsgGroupGetReplyPOATie(CsgGroupGetReplyOperations delegate, POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply _this() 
  {
    return CsgGroupGetReplyHelper.narrow(_this_object());
  }
  public alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply _this(org.omg.CORBA.ORB orb) 
  {
    return CsgGroupGetReplyHelper.narrow(_this_object(orb));
  }
  public CsgGroupGetReplyOperations _delegate() 
  {
    return this._delegate;
  }
  /**
   * Redirects later calls; a null delegate makes the next call throw NullPointerException.
   */
  public void _delegate(CsgGroupGetReplyOperations delegate) 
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

  //implementation of the Get_completed method
  public void Get_completed(org.omg.CosNaming.NameComponent[] Ne, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrVal val, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfo status)
  {
    this._delegate.Get_completed (  Ne,  val,  status );
}
}
