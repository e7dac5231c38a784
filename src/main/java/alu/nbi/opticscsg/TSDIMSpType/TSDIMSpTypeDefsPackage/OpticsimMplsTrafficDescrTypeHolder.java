/*
 * Holds one OpticsimMplsTrafficDescrType as a Streamable for out and inout arguments, delegating
 * encoding and the type code to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsimMplsTrafficDescrTypeHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _read fills it from the stream, and _write requires it
   * to be set.
   */
  public OpticsimMplsTrafficDescrType value = null;

  public OpticsimMplsTrafficDescrTypeHolder ()
  {
  }

  public OpticsimMplsTrafficDescrTypeHolder (OpticsimMplsTrafficDescrType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OpticsimMplsTrafficDescrTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OpticsimMplsTrafficDescrTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OpticsimMplsTrafficDescrTypeHelper.type ();
  }

}
