/*
 * Wraps a byte array for CORBA out and inout parameters. _read stores the new array that
 * DateAndTimeHelper decodes, _write encodes value, and _type returns the unbounded sequence type
 * code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DateAndTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public DateAndTimeHolder ()
  {
  }

  public DateAndTimeHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTimeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTimeHelper.write (o, value);
  }

}
