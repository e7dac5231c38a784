/*
 * Server-side skeleton base for IdlNeConst servants. It reports a single repository id for the
 * interface, and _this turns the servant's object reference into a typed IdlNeConst through
 * IdlNeConstHelper.narrow.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeConstant;

public abstract class IdlNeConstPOA extends org.omg.PortableServer.Servant
 implements alu.nbi.opticscsg.OpticsIMIdlNeConstant.IdlNeConstOperations, org.omg.CORBA.portable.InvokeHandler
{

  // The interface declares no operations, so every request is rejected.
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  }

  /**
   * The same array instance is returned on every call, so a caller that modifies it changes what
   * all later calls see.
   */
  private String[] ids = {"IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeConstant/IdlNeConst:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  public IdlNeConst _this() 
  {
    return IdlNeConstHelper.narrow(
    super._this_object());
  }

  public IdlNeConst _this(org.omg.CORBA.ORB orb) 
  {
    return IdlNeConstHelper.narrow(
    super._this_object(orb));
  }


} // class IdlNeConstPOA
