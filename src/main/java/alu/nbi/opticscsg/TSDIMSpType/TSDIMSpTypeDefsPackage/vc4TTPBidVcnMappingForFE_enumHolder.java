/*
 * Streamable holder for one vc4TTPBidVcnMappingForFE_enum, letting the value be returned through
 * an out or inout parameter. _read overwrites value with the decoded member, and _write marshals
 * the current value. Both delegate to vc4TTPBidVcnMappingForFE_enumHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vc4TTPBidVcnMappingForFE_enumHolder implements org.omg.CORBA.portable.Streamable
{
  public alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum value;

  public vc4TTPBidVcnMappingForFE_enumHolder ()
  {
  }

  public vc4TTPBidVcnMappingForFE_enumHolder (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enumHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Requires value to be non-null, because the helper reads its ordinal.
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enumHelper.write (out, value);
  }

}
