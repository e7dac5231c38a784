/*
 * Holds a byte array as a Streamable, passing TypeCode lookup and stream reads and writes through
 * to NetworkAddressHelper, which enforces the 4-byte limit.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetworkAddressHolder implements Streamable
{
  public byte[] value;

  public NetworkAddressHolder()
  {
  }

  public NetworkAddressHolder(byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.NetworkAddressHelper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.NetworkAddressHelper.read(in);
  }

  /**
   * The default constructor leaves value null, so it must be assigned before this call or the
   * helper throws.
   */
  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.NetworkAddressHelper.write(out, value);
  }

}
