/*
 * Mutable box around one ActionResult for CORBA out and inout parameters. _read replaces value
 * with a decoded struct, and _write and _type delegate to ActionResultHelper.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NetworkDefs.ActionResult value = null;

  public ActionResultHolder ()
  {
  }

  public ActionResultHolder (alu.nbi.opticscsg.NetworkDefs.ActionResult initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NetworkDefs.ActionResultHelper.type ();
  }

}
