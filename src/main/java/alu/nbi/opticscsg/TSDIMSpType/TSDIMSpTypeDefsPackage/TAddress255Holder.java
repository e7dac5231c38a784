/*
 * Wraps a byte-array reference so an octet address can be passed as a CORBA out or inout
 * parameter. _type, _read and _write all defer to TAddress255Helper, so its 255-octet bound
 * applies in both directions.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
 * Holder for an address octet string of at most 255 octets.
 */
public final class TAddress255Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read; calling _write while it is null fails inside the helper.
   */
  public byte[] value = null;

  public TAddress255Holder ()
  {
  }

  public TAddress255Holder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TAddress255Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TAddress255Helper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TAddress255Helper.write (ostream, value);
  }

}
