/*
 * Wraps a pnniSummaryState_enum in a mutable Streamable, so that it can be passed as an out or
 * inout argument. Reading, writing and TypeCode lookup are all handed to
 * pnniSummaryState_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pnniSummaryState_enumHolder implements Streamable
{
  public pnniSummaryState_enum value = null;

  public pnniSummaryState_enumHolder ()
  {
  }

  public pnniSummaryState_enumHolder (pnniSummaryState_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pnniSummaryState_enumHelper.read (i);
  }

  /**
   * value must be set before this call; a null value fails inside the helper when it asks for the
   * value's integer.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pnniSummaryState_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pnniSummaryState_enumHelper.type ();
  }

}
