/*
 * Struct with two public fields, an action id and a property sequence, filled either by the
 * two-argument constructor or by ActionInfosListMoreHelper.read.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionInfosListMore implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String action_id = null;
  public org.omg.CosNotification.Property[] parameters = null;

  public ActionInfosListMore ()
  {
  } // ctor

  public ActionInfosListMore (java.lang.String _action_id, org.omg.CosNotification.Property[] _parameters)
  {
    action_id = _action_id;
    parameters = _parameters;
  } // ctor

} // class ActionInfosListMore
