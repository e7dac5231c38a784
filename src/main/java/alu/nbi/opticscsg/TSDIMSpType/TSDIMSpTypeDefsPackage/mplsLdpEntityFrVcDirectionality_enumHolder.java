/*
 * Wraps a mplsLdpEntityFrVcDirectionality_enum in a mutable box so it can be passed as an out or
 * inout argument. Stream reads, stream writes and the TypeCode all go to the matching helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityFrVcDirectionality_enumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so calling _write before a value is set throws a NullPointerException when the
   * helper calls value() on it.
   */
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum value = null;
  public mplsLdpEntityFrVcDirectionality_enumHolder()
  {
  }
  public mplsLdpEntityFrVcDirectionality_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enum initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enumHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enumHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityFrVcDirectionality_enumHelper.type();
  }
}
