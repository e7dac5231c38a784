/*
 * Carries an int array as a Streamable, delegating its TypeCode and its stream reads and writes to
 * OBJECT_IDENTIFIERHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OBJECT_IDENTIFIERHolder implements Streamable
{
  public int[] value;

  public OBJECT_IDENTIFIERHolder()
  {
  }

  public OBJECT_IDENTIFIERHolder(int[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.type();
  }

  public void _read(InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.read(in);
  }

  /**
   * value must be non-null before writing, since the helper reads its length; an empty array
   * writes only a zero count.
   */
  public void _write(OutputStream out)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OBJECT_IDENTIFIERHelper.write(out, value);
  }

}
