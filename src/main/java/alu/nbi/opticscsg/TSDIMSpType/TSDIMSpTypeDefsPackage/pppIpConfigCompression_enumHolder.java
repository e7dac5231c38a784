/*
 * Wraps a pppIpConfigCompression_enum in a Streamable with a public mutable field, for out and
 * inout arguments. Its stream and TypeCode methods all call pppIpConfigCompression_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pppIpConfigCompression_enumHolder implements Streamable
{
  public pppIpConfigCompression_enum value = null;

  public pppIpConfigCompression_enumHolder ()
  {
  }

  public pppIpConfigCompression_enumHolder (pppIpConfigCompression_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pppIpConfigCompression_enumHelper.read (i);
  }

  /**
   * Requires a non-null value; the helper calls value() on it, and a null value fails there.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pppIpConfigCompression_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pppIpConfigCompression_enumHelper.type ();
  }

}
