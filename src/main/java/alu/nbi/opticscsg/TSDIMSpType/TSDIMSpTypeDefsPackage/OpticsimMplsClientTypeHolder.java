/*
 * Holds one OpticsimMplsClientType as a Streamable for out and inout arguments, delegating
 * reading, writing and the type code to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpticsimMplsClientTypeHolder implements Streamable
{
  /**
   * Null until set by the one-argument constructor or _read; writing while null fails when the
   * Helper calls value().
   */
  public OpticsimMplsClientType value = null;

  public OpticsimMplsClientTypeHolder ()
  {
  }

  public OpticsimMplsClientTypeHolder (OpticsimMplsClientType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = OpticsimMplsClientTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    OpticsimMplsClientTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return OpticsimMplsClientTypeHelper.type ();
  }

}
