/*
 * Wraps a byte array for CORBA out and inout parameters. _read replaces value with a new array
 * from DateAndTime11Helper, _write encodes value with the 11-byte limit, and _type reports the
 * bounded sequence type code.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class DateAndTime11Holder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public DateAndTime11Holder ()
  {
  }

  public DateAndTime11Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTime11Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTime11Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DateAndTime11Helper.write (o, value);
  }

}
