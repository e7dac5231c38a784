/*
 * Converts between the IdlNeAttr interface and generic CORBA forms: Any values, marshalling
 * streams and plain object references. Reading and extraction both go through narrow. narrow
 * returns an existing IdlNeAttr as is, or checks the remote type and wraps the reference's
 * delegate in a new _IdlNeAttrStub. unchecked_narrow does the same wrapping without the check.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class IdlNeAttrHelper
{
  public static void insert (org.omg.CORBA.Any _anyArg, IdlNeAttr _interfaceArg) {
    _anyArg.insert_Object(_interfaceArg);
  } // insert

  public static IdlNeAttr extract (org.omg.CORBA.Any _anyArg) {
    return narrow(_anyArg.extract_Object());
  } // extract

  public static org.omg.CORBA.TypeCode type(){
    // Builds a new TypeCode on every call; unlike the struct helpers, nothing is cached.
    return ORB.init().create_interface_tc("IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr:1.0", "IdlNeAttr");
  }//type

  public static  String id(){
    return "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr:1.0";
  } // id

  public static IdlNeAttr read (org.omg.CORBA.portable.InputStream _in){
    return narrow(_in.read_Object());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, IdlNeAttr _interfaceArg){
    _out.write_Object(_interfaceArg);
  } // write

  /**
   * A null argument matches neither instanceof test and so ends in BAD_PARAM, whereas the
   * CORBA.Object overload returns null.
   */
  public static IdlNeAttr narrow (java.lang.Object obj){
    if (obj instanceof IdlNeAttr)
      return (IdlNeAttr)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM("Failed to narrow in helper");
  } // narrow

  public static IdlNeAttr narrow (org.omg.CORBA.Object obj){
    if (obj == null)
      return null;
    if (obj instanceof IdlNeAttr)
      return (IdlNeAttr)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");

    // The reference must be an ObjectImpl, or this cast throws ClassCastException; the new stub
    // shares the same delegate.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IdlNeAttrStub stub = new _IdlNeAttrStub();
    stub._set_delegate(_d);
    return stub;
  } // narrow

  public static IdlNeAttr unchecked_narrow (org.omg.CORBA.Object obj){
    if (obj == null)
      return null;
    if (obj instanceof IdlNeAttr)
      return (IdlNeAttr)obj;

    // The _is_a check is skipped, so a reference of the wrong type is still wrapped and any
    // mismatch appears only when the stub is used.
    org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IdlNeAttrStub stub = new _IdlNeAttrStub();
    stub._set_delegate(_d);
    return stub;
  } // unchecked_narrow

} // class IdlNeAttrHelper
