/*
 * Wraps a byte array as a Streamable, delegating its TypeCode and its stream reads and writes to
 * OpticsIMAtmLbLocation16Helper, which enforces the 16-byte limit.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMAtmLbLocation16Holder implements Streamable
{
  public byte[] value;

  public OpticsIMAtmLbLocation16Holder()
  {
  }

  public OpticsIMAtmLbLocation16Holder(byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbLocation16Helper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbLocation16Helper.read(in);
  }

  /**
   * value must be non-null and at most 16 bytes long, or the helper throws before writing
   * anything.
   */
  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbLocation16Helper.write(out, value);
  }

}
