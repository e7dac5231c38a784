/*
 * Mutable box around an ActionResult array for CORBA out and inout parameters. _read replaces
 * value with a newly decoded array, and _write and _type go through ActionResultListHelper.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionResultListHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NetworkDefs.ActionResult[] value = null;

  public ActionResultListHolder ()
  {
  }

  public ActionResultListHolder (alu.nbi.opticscsg.NetworkDefs.ActionResult[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NetworkDefs.ActionResultListHelper.type ();
  }

}
