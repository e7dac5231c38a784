/*
 * Holds a pnniSummaryType_enum in a mutable Streamable for out and inout parameters. Each stream
 * and TypeCode call is passed on to pnniSummaryType_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pnniSummaryType_enumHolder implements Streamable
{
  public pnniSummaryType_enum value = null;

  public pnniSummaryType_enumHolder ()
  {
  }

  public pnniSummaryType_enumHolder (pnniSummaryType_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pnniSummaryType_enumHelper.read (i);
  }

  /**
   * Needs value to be non-null: the helper calls value() on it and fails on null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pnniSummaryType_enumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pnniSummaryType_enumHelper.type ();
  }

}
