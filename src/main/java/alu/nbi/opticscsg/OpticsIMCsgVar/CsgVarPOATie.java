/*
 * Lets an object that implements CsgVarOperations serve requests without subclassing CsgVarPOA:
 * the tie keeps that object in _impl, and _delegate can read it or point the tie at another one. A
 * POA passed at construction replaces the default POA.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public class CsgVarPOATie extends CsgVarPOA
{

  // Constructors

  // NOTE: This implementation of "tie" assumes that
  // the implementation object is of type CsgVarOperations.
  private CsgVarOperations _impl;
  private org.omg.PortableServer.POA _poa;

  public CsgVarPOATie (CsgVarOperations delegate)
  {
    this._impl = delegate;
  }

  public CsgVarPOATie (CsgVarOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public CsgVar _this()
  {
    return CsgVarHelper.narrow(super._this_object());
  }
  public CsgVar _this(org.omg.CORBA.ORB orb)
  {
    return CsgVarHelper.narrow(super._this_object(orb));
  }
  public CsgVarOperations _delegate()
  {
    return this._impl;
  }
  public void _delegate (CsgVarOperations delegate)
  {
    this._impl = delegate;
  }
  /**
   * Falls back to the servant's usual default POA when no POA was given to the constructor.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

} // class CsgVarPOATie
