/*
 * Wraps one PmFilterGranularityPeriod reference so a CORBA operation can return it through an out
 * or inout argument. The TypeCode, reading and writing are all handed to
 * PmFilterGranularityPeriodHelper, so the holder itself adds no wire logic.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class PmFilterGranularityPeriodHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read fills it; _write passes whatever is
   * here to the helper unchanged, including null.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmFilterGranularityPeriod value = null;

  public PmFilterGranularityPeriodHolder ()
  {
  }

  public PmFilterGranularityPeriodHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmFilterGranularityPeriod initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmFilterGranularityPeriodHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded one rather than updating the old object.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmFilterGranularityPeriodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.PmFilterGranularityPeriodHelper.write (o, value);
  }

}
