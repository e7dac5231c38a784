/*
 * Servant that forwards to a separate EMLNOTIFTYPEDefsOperations object instead of subclassing,
 * optionally bound to a chosen POA.
 */
package alu.nbi.opticscsg.EMLNOTIFTYPE;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EMLNOTIFTYPEDefsPOATie extends EMLNOTIFTYPEDefsPOA
{

  /**
   * Can be replaced at runtime through _delegate(delegate); it is never checked for null.
   */
  private EMLNOTIFTYPEDefsOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which leaves the inherited default POA in use.
   */
  private POA _poa;
  public EMLNOTIFTYPEDefsPOATie(EMLNOTIFTYPEDefsOperations delegate)
  {
    this._delegate = delegate;
  }
  public EMLNOTIFTYPEDefsPOATie(EMLNOTIFTYPEDefsOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  @Override
  public EMLNOTIFTYPEDefs _this()
  {
    return EMLNOTIFTYPEDefsHelper.narrow(_this_object());
  }
  @Override
  public EMLNOTIFTYPEDefs _this(ORB orb)
  {
    return EMLNOTIFTYPEDefsHelper.narrow(_this_object(orb));
  }
  public EMLNOTIFTYPEDefsOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(EMLNOTIFTYPEDefsOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction and otherwise falls back to the inherited default.
   */
  @Override
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class EMLNOTIFTYPEDefsPOATie
