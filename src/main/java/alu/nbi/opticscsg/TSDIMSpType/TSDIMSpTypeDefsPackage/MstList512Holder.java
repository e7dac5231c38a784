/*
 * Wraps a byte array in a Streamable so it can be filled or sent in place, handing its TypeCode
 * and its stream reads and writes to MstList512Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MstList512Holder implements Streamable
{
  public byte[] value;

  public MstList512Holder()
  {
  }

  public MstList512Holder(byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MstList512Helper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MstList512Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    // value must be set and hold at most 512 bytes, or the helper throws before writing.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MstList512Helper.write(out, value);
  }

}
