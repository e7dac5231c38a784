/*
 * Wraps one PmGranularityPeriod reference so it can travel as a CORBA out or inout argument.
 * _type, _read and _write each delegate to PmGranularityPeriodHelper, so the value is marshalled
 * as the enum's 32-bit ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmGranularityPeriodHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write on a null value fails inside the helper when it calls value().
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod value = null;

  public PmGranularityPeriodHolder ()
  {
  }

  public PmGranularityPeriodHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriod initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriodHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An out-of-range ordinal on the stream throws BAD_PARAM, and the field keeps its previous
    // reference.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmGranularityPeriodHelper.write (o, value);
  }

}
