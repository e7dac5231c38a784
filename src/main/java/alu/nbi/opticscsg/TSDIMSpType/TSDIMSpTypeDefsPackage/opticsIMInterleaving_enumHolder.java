/*
 * Holds one mutable opticsIMInterleaving_enum for use as an out or inout argument, and implements
 * Streamable by delegating type, read and write to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMInterleaving_enumHolder implements Streamable
{
  public opticsIMInterleaving_enum value;

  public opticsIMInterleaving_enumHolder ()
  {
  }

  public opticsIMInterleaving_enumHolder (opticsIMInterleaving_enum initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return opticsIMInterleaving_enumHelper.type ();
  }

  public void _read (InputStream is)
  {
    value = opticsIMInterleaving_enumHelper.read (is);
  }

  /**
   * value must be set first, because a null value fails inside the helper's write.
   */
  public void _write (OutputStream os)
  {
    opticsIMInterleaving_enumHelper.write (os, value);
  }

}
