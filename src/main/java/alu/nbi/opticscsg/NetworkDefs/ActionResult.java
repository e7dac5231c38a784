/*
 * Struct pairing a resource name, held as a CosNaming component sequence, with an ActionStatus;
 * both fields stay null until the constructor or ActionResultHelper.read sets them.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResult implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.CosNaming.NameComponent[] name = null;
  public alu.nbi.opticscsg.NetworkDefs.ActionStatus status = null;

  public ActionResult ()
  {
  } // ctor

  public ActionResult (org.omg.CosNaming.NameComponent[] _name, alu.nbi.opticscsg.NetworkDefs.ActionStatus _status)
  {
    name = _name;
    status = _status;
  } // ctor

} // class ActionResult
