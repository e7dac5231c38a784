/*
 * Lets any IdlNeAttrOperations object act as a servant without extending IdlNeAttrPOA, by holding
 * it as a replaceable delegate together with an optional fixed POA.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

import org.omg.PortableServer.POA;

public class IdlNeAttrPOATie extends IdlNeAttrPOA
{
  private IdlNeAttrOperations _delegate;

  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public IdlNeAttrPOATie (IdlNeAttrOperations delegate) {
    this._delegate = delegate;
  } // ctor

  public IdlNeAttrPOATie (IdlNeAttrOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  } // ctor

  public IdlNeAttr _this () {
    return IdlNeAttrHelper.narrow(_this_object());
  } // _this

  public IdlNeAttr _this (org.omg.CORBA.ORB orb) {
    return IdlNeAttrHelper.narrow(_this_object(orb));
  } // _this

  public IdlNeAttrOperations _delegate () {
    return this._delegate;
  } // _delegate

  public void _delegate (IdlNeAttrOperations delegate) {
    this._delegate = delegate;
  } // _delegate

  /**
   * Returns the POA given to the two-argument constructor when it is non-null, otherwise the
   * servant's inherited default.
   */
  public POA _default_POA () {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  } // _default_POA

} // class IdlNeAttrPOATie
