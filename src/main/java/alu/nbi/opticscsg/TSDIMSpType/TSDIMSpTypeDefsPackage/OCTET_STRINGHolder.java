/*
 * Wraps a byte array as a Streamable, forwarding TypeCode lookup and stream reads and writes to
 * OCTET_STRINGHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OCTET_STRINGHolder implements Streamable
{
  public byte[] value;

  public OCTET_STRINGHolder()
  {
  }

  public OCTET_STRINGHolder(byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read(in);
  }

  /**
   * value must be assigned first; the default constructor leaves it null, and the helper reads its
   * length.
   */
  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write(out, value);
  }

}
