/*
 * Wraps a single enumeration value in a mutable box so it can serve as an out or inout argument.
 * Streaming goes through the helper's read and write, and _type returns the helper's shared
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtyNumDel_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until assigned by a constructor or by _read. _write expects it to be set.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum value = null;

  public atmSigSupportClgPtyNumDel_enumHolder ()
  {
  }

  public atmSigSupportClgPtyNumDel_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A number outside 0 to 2 throws BAD_PARAM inside the helper before the assignment, leaving
    // the previous value untouched.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enumHelper.type ();
  }

}
