/*
 * Tie servant that lets an IdlNeConstOperations object be served without subclassing the skeleton,
 * keeping the target as a replaceable delegate. A POA supplied at construction overrides the
 * default POA used when the servant is activated through _this.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

import org.omg.PortableServer.POA;

public class IdlNeConstPOATie extends IdlNeConstPOA
{
  private IdlNeConstOperations _delegate;

  private POA _poa;
  public IdlNeConstPOATie(IdlNeConstOperations delegate)
  {
    _delegate = delegate;
  }
  public IdlNeConstPOATie(IdlNeConstOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst _this()
  {
    return IdlNeConstHelper.narrow(_this_object());
  }
  public alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst _this(org.omg.CORBA.ORB orb)
  {
    return IdlNeConstHelper.narrow(_this_object(orb));
  }
  public IdlNeConstOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(IdlNeConstOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

} // class IdlNeConstPOATie
