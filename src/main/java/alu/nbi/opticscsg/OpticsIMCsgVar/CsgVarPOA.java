/*
 * Server-side base for CsgVar servants: the ORB sends requests to _invoke, asks _all_interfaces
 * which types are supported, and _this turns an activated servant into a typed reference through
 * CsgVarHelper.narrow.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar;

public abstract class CsgVarPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarOperations
{

  // The interface declares no operations, so every request is rejected.
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar:1.0"};

  /**
   * Ignores its arguments and returns the shared static id array, so a caller that changes it
   * changes it for every servant.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public CsgVar _this() 
  {
    return CsgVarHelper.narrow(
    super._this_object());
  }

  /**
   * Activates through the given ORB instead of the default one.
   */
  public CsgVar _this(org.omg.CORBA.ORB orb) 
  {
    return CsgVarHelper.narrow(
    super._this_object(orb));
  }


} // class CsgVarPOA
