/*
 * Holds one mplsLdpEntityPVLimitMismatchTrapEnable_enum so a CORBA stream can fill it on input or
 * take it on output, as an out or inout parameter needs. _read, _write and _type each delegate to
 * mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityPVLimitMismatchTrapEnable_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the constructor or by _read.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum value = null;

  public mplsLdpEntityPVLimitMismatchTrapEnable_enumHolder ()
  {
  }

  public mplsLdpEntityPVLimitMismatchTrapEnable_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the field with the object decoded by the helper.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper calls value() on this field, so it has to be set before writing.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper.type ();
  }

}
