/*
 * Mutable box around one ActionInfosListMore for CORBA out and inout parameters. _read replaces
 * value with a freshly decoded struct, _write encodes the current value, and _type reports the
 * struct type code, all through ActionInfosListMoreHelper.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ActionInfosListMoreHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore value = null;

  public ActionInfosListMoreHolder ()
  {
  }

  public ActionInfosListMoreHolder (alu.nbi.opticscsg.NetworkDefs.ActionInfosListMore initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.NetworkDefs.ActionInfosListMoreHelper.type ();
  }

}
