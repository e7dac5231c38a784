/*
 * Carries one OpticsimMplsPolicingMode as a Streamable for out and inout arguments, passing
 * reading, writing and the type code through to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsimMplsPolicingModeHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; it has to be set before _write, which calls value() on
   * it through the Helper.
   */
  public OpticsimMplsPolicingMode value = null;

  public OpticsimMplsPolicingModeHolder ()
  {
  }

  public OpticsimMplsPolicingModeHolder (OpticsimMplsPolicingMode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OpticsimMplsPolicingModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OpticsimMplsPolicingModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OpticsimMplsPolicingModeHelper.type ();
  }

}
