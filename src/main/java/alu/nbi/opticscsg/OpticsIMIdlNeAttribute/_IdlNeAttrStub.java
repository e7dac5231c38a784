/*
 * Client proxy for IdlNeAttr references: IdlNeAttrHelper.narrow creates it and sets its delegate,
 * and _ids reports the single repository ID.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute;

public class _IdlNeAttrStub extends org.omg.CORBA.portable.ObjectImpl
                   implements IdlNeAttr {

  private java.lang.String[] ids = {
    "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr:1.0"};

  public java.lang.String[] _ids () {
    return ids;
  } // _ids

  public static final Class _opsClass = IdlNeAttrOperations.class;

} // class _IdlNeAttrStub
