/*
 * Holds one mutable opticsIMLAPDPhysicalLayer_enum so it can serve as an out or inout argument,
 * and delegates Streamable's type, read and write to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMLAPDPhysicalLayer_enumHolder implements Streamable
{
  public opticsIMLAPDPhysicalLayer_enum value;

  /**
   * Leaves value null until it is assigned or read, and _write on a null value throws a
   * NullPointerException.
   */
  public opticsIMLAPDPhysicalLayer_enumHolder ()
  {
  }

  public opticsIMLAPDPhysicalLayer_enumHolder (opticsIMLAPDPhysicalLayer_enum initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return opticsIMLAPDPhysicalLayer_enumHelper.type ();
  }

  public void _read (InputStream is)
  {
    value = opticsIMLAPDPhysicalLayer_enumHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    opticsIMLAPDPhysicalLayer_enumHelper.write (os, value);
  }

}
