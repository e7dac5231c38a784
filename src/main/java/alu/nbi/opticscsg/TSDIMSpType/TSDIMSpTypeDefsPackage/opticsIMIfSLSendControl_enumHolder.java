/*
 * Holds one mutable opticsIMIfSLSendControl_enum for use as an out or inout argument, and
 * implements Streamable by delegating to the helper class.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class opticsIMIfSLSendControl_enumHolder implements Streamable
{
  public opticsIMIfSLSendControl_enum value;

  public opticsIMIfSLSendControl_enumHolder ()
  {
  }

  public opticsIMIfSLSendControl_enumHolder (opticsIMIfSLSendControl_enum initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return opticsIMIfSLSendControl_enumHelper.type ();
  }

  /**
   * Replaces value with the decoded instance. An out-of-range long throws BAD_PARAM before the
   * assignment, so the previous value stays in place.
   */
  public void _read (InputStream is)
  {
    value = opticsIMIfSLSendControl_enumHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    opticsIMIfSLSendControl_enumHelper.write (os, value);
  }

}
