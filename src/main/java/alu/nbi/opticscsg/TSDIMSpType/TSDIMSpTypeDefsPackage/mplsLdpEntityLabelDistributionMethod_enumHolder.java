/*
 * Holds a mplsLdpEntityLabelDistributionMethod_enum in a mutable box so it can be passed as an out
 * or inout argument. Reading, writing and the TypeCode all go to the helper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelDistributionMethod_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum value = null;
  public mplsLdpEntityLabelDistributionMethod_enumHolder()
  {
  }
  public mplsLdpEntityLabelDistributionMethod_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enum initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enumHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Throws a NullPointerException if value is still null, because the helper calls value() on
    // it.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enumHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityLabelDistributionMethod_enumHelper.type();
  }
}
