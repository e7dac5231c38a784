/*
 * Wraps one OpticsIMogPIClientType as a Streamable, as used for out and inout arguments, handing
 * encoding and the type code to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsIMogPIClientTypeHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, since the Helper calls
   * value() on it.
   */
  public OpticsIMogPIClientType value = null;

  public OpticsIMogPIClientTypeHolder ()
  {
  }

  public OpticsIMogPIClientTypeHolder (OpticsIMogPIClientType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OpticsIMogPIClientTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OpticsIMogPIClientTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OpticsIMogPIClientTypeHelper.type ();
  }

}
