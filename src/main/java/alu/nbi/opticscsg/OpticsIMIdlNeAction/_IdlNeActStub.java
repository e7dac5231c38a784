/*
 * Client-side proxy that IdlNeActHelper.narrow creates and fills with another reference's
 * delegate. It reports the IdlNeAct repository id and has no remote methods to forward.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAction;

import org.omg.CORBA.portable.ObjectImpl;

/**
 *Stub class for interface IdlNeAct
 */

public class _IdlNeActStub
    extends ObjectImpl
    implements alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeAct {

private String[]           ids = { "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAction/IdlNeAct:1.0"};
/**
 * Reports the single repository id this proxy claims to support.
 */
public String[] _ids() 
 { 
   return ids; 
 }

  /////////////////////////////////////////////////////////////////////////////
  ////  public const attributes
  /////////////////////////////////////////////////////////////////////////////

  public static final Class _opsClass =
      alu.nbi.opticscsg.OpticsIMIdlNeAction.IdlNeActOperations.class;

}
