/*
 * Base servant for IdlNeAttr: it reports the single repository ID to the POA, turns itself into a
 * typed reference through _this and IdlNeAttrHelper.narrow, and dispatches incoming requests in
 * _invoke.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

public abstract class IdlNeAttrPOA extends org.omg.PortableServer.Servant
 implements IdlNeAttrOperations, org.omg.CORBA.portable.InvokeHandler
{

  private String[] ids = {
    "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr:1.0"};

  public IdlNeAttr _this () {
    return IdlNeAttrHelper.narrow(_this_object());
  } // _this

  public IdlNeAttr _this (org.omg.CORBA.ORB orb) {
    return IdlNeAttrHelper.narrow(_this_object(orb));
  } // _this

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                               org.omg.CORBA.portable.InputStream in,
                               org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    // With no operations declared, every request name falls through to BAD_OPERATION carrying that
    // name.
    throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  } // _all_interfaces

} // class IdlNeAttrPOA
