/*
 * Wraps a ScopedNameList array so it can pass as a CORBA out or inout argument; _read replaces
 * value and _write sends the current value, both through ScopedNameListHelper.
 */
package alu.nbi.opticscsg.GlobalDefs;

public final class ScopedNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public ScopedNameListHolder ()
  {
  }

  public ScopedNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScopedNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScopedNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScopedNameListHelper.type ();
  }

}
