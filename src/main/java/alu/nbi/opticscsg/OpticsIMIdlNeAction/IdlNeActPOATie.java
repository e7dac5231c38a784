/*
 * Tie-style servant. It holds an IdlNeActOperations delegate instead of requiring the
 * implementation to subclass the skeleton. The delegate can be read and replaced at runtime. An
 * optional POA given at construction overrides the default POA reported to the ORB. Narrowing in
 * _this works exactly as in the base skeleton.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *Class for implementing OpticsIMIdlNeAction::IdlNeAct under the tie approach
 */
public class IdlNeActPOATie
    extends IdlNeActPOA {
  /////////////////////////////////////////////////////////////////////////////
  ////  private attributes
  /////////////////////////////////////////////////////////////////////////////

  private IdlNeActOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;

  /////////////////////////////////////////////////////////////////////////////
  ////  Constructors
  /////////////////////////////////////////////////////////////////////////////

  public IdlNeActPOATie(final IdlNeActOperations delegate) {
    _delegate = delegate;
  }

  public IdlNeActPOATie(final IdlNeActOperations delegate, final POA poa) {
    _delegate = delegate;
            this._poa = poa;
  }

  /////////////////////////////////////////////////////////////////////////////
  ////  public operations
  /////////////////////////////////////////////////////////////////////////////

  public IdlNeAct _this() {
    return IdlNeActHelper.narrow(_this_object());
  }

  public IdlNeAct _this(ORB orb) {
    return IdlNeActHelper.narrow(_this_object(orb));
  }

  public IdlNeActOperations _delegate() {
    return _delegate;
  }

  public void _delegate(IdlNeActOperations d) {
    // Swaps the implementation object only, leaving the servant's POA registration as it was.
    _delegate = d;
  }

            /**
             * @see org.omg.PortableServer.Servant#_default_POA()
             */
            public POA _default_POA() {
              // A POA passed to the constructor takes priority over the Servant default.
              if(_poa != null)
                        return _poa;
              else
                        return super._default_POA();
            }
  }
