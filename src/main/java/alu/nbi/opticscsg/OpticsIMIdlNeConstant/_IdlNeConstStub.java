/*
 * Client-side proxy for IdlNeConst references; it carries only the repository id list and the
 * operations class, and the helper's narrow methods attach a delegate to it.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public class _IdlNeConstStub extends org.omg.CORBA.portable.ObjectImpl implements alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConst
{

  private String[] ids = {"IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeConstant/IdlNeConst:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstOperations.class;

} // class _IdlNeConstStub
