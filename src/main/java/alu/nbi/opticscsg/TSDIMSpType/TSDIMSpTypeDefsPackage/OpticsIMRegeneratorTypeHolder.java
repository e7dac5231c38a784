/*
 * Mutable Streamable box for one regenerator code, for CORBA out or inout parameters, with its
 * TypeCode, reading and writing handed to the Helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * OpticsIMRegeneratorTypeHolder
 */
public final class OpticsIMRegeneratorTypeHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor, so _write throws until a value is assigned.
   */
  public OpticsIMRegeneratorType value;

  public OpticsIMRegeneratorTypeHolder ()
  {
  }

  public OpticsIMRegeneratorTypeHolder (final OpticsIMRegeneratorType initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return OpticsIMRegeneratorTypeHelper.type ();
  }

  public void _read (final InputStream _in)
  {
    value = OpticsIMRegeneratorTypeHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    OpticsIMRegeneratorTypeHelper.write (_out,value);
  }
}
