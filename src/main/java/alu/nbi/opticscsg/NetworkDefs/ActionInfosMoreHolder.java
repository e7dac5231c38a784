package alu.nbi.opticscsg.NetworkDefs;

/**
 * Lets an ActionInfosMore travel as an out or inout parameter. _read replaces value, and _write
 * sends the current value.
 */
public final class ActionInfosMoreHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NetworkDefs.ActionInfosMore value = null;

  public ActionInfosMoreHolder ()
  {
  }

  public ActionInfosMoreHolder (alu.nbi.opticscsg.NetworkDefs.ActionInfosMore initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NetworkDefs.ActionInfosMoreHelper.type ();
  }

}
