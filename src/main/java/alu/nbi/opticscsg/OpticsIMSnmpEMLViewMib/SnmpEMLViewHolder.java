/*
 * Wraps one SnmpEMLView reference in a mutable value field so it can serve as an out or inout
 * argument. _read and _write marshal the reference through SnmpEMLViewHelper, and _type reports
 * that helper's TypeCode.
 */
package alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib;

public final class SnmpEMLViewHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView value = null;

  public SnmpEMLViewHolder ()
  {
  }

  public SnmpEMLViewHolder (alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLView initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.OpticsIMSnmpEMLViewMib.SnmpEMLViewHelper.type ();
  }

}
