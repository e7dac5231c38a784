/*
 * Wraps an ifMauMediaAvailable_enum in a mutable Streamable holder for CORBA out and inout
 * parameters. _read, _write and _type all delegate to ifMauMediaAvailable_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ifMauMediaAvailable_enumHolder implements Streamable
{
  /**
   * Stays null until it is assigned or read; _write hands it to the helper, whose write calls
   * value() on it.
   */
  public ifMauMediaAvailable_enum value = null;

  public ifMauMediaAvailable_enumHolder ()
  {
  }

  public ifMauMediaAvailable_enumHolder (ifMauMediaAvailable_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ifMauMediaAvailable_enumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ifMauMediaAvailable_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ifMauMediaAvailable_enumHelper.type ();
  }

}
