/*
 * Wraps one mplsLdpEntityLabelRetentionMode_enum value in a mutable container that a CORBA stream
 * can fill or drain, so the value can travel as an out or inout parameter. Reading, writing and
 * TypeCode lookup are all handed to mplsLdpEntityLabelRetentionMode_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelRetentionMode_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read sets it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum value = null;

  public mplsLdpEntityLabelRetentionMode_enumHolder ()
  {
  }

  public mplsLdpEntityLabelRetentionMode_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enumHelper.read (i);
  }

  /**
   * Writes whatever the field holds at the moment of the call, so it should be set before the
   * holder is marshalled.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelRetentionMode_enumHelper.type ();
  }

}
