/*
 * Wraps a single mutable opticsIMIfQueueType_enum so it can serve as an out or inout argument, and
 * hands type, read and write to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMIfQueueType_enumHolder implements Streamable
{
  public opticsIMIfQueueType_enum value;

  /**
   * Leaves value null, so calling _write before assigning it fails with a NullPointerException
   * inside the helper's write.
   */
  public opticsIMIfQueueType_enumHolder ()
  {
  }

  public opticsIMIfQueueType_enumHolder (opticsIMIfQueueType_enum initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return opticsIMIfQueueType_enumHelper.type ();
  }

  public void _read (InputStream is)
  {
    value = opticsIMIfQueueType_enumHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    opticsIMIfQueueType_enumHelper.write (os, value);
  }

}
