/*
 * Holds a byte array as a Streamable and delegates its TypeCode and stream reads and writes to
 * OpaqueHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpaqueHolder implements Streamable
{
  public byte[] value;

  public OpaqueHolder()
  {
  }

  public OpaqueHolder(byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpaqueHelper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpaqueHelper.read(in);
  }

  /**
   * Needs a non-null value, since the helper reads its length before writing.
   */
  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpaqueHelper.write(out, value);
  }

}
