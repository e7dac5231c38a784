/*
 * Boxes a byte array so it can be passed as a CORBA out or inout argument. Its TypeCode, stream
 * reading and stream writing are all handed to IpAddressHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class IpAddressHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces this reference with whatever IpAddressHelper.read returns rather
   * than filling the existing array.
   */
  public byte value[] = null;

  public IpAddressHolder ()
  {
  }

  public IpAddressHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.IpAddressHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.IpAddressHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.IpAddressHelper.write (o, value);
  }

}
