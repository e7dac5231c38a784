/*
 * Represents an IDL enumeration as a class with one shared instance per member: tag0 = 0,
 * vc4Mapping = 1, vc3Mapping = 2. Each instance has an int twin for use in switch statements.
 * from_int turns a received or deserialized int into its shared instance, and toString returns the
 * member's name. Any number outside 0 to 2 makes both methods throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vc4TTPBidVcnMappingForFE_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned once in the constructor. The -1 default is replaced in every instance.
   */
  private        int __value = -1;
  public static final int _vc4TTPBidVcnMappingForFE_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum vc4TTPBidVcnMappingForFE_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum (_vc4TTPBidVcnMappingForFE_tag0);
  public static final int _vc4TTPBidVcnMappingForFE_vc4Mapping = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum vc4TTPBidVcnMappingForFE_vc4Mapping = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum (_vc4TTPBidVcnMappingForFE_vc4Mapping);
  public static final int _vc4TTPBidVcnMappingForFE_vc3Mapping = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum vc4TTPBidVcnMappingForFE_vc3Mapping = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum (_vc4TTPBidVcnMappingForFE_vc3Mapping);
  public int value ()
  {
    return __value;
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum from_int (int value)
  {
    switch (value) {
      case _vc4TTPBidVcnMappingForFE_tag0:
        return vc4TTPBidVcnMappingForFE_tag0;
      case _vc4TTPBidVcnMappingForFE_vc4Mapping:
        return vc4TTPBidVcnMappingForFE_vc4Mapping;
      case _vc4TTPBidVcnMappingForFE_vc3Mapping:
        return vc4TTPBidVcnMappingForFE_vc3Mapping;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public java.lang.String toString() {
    switch (__value) {
      case _vc4TTPBidVcnMappingForFE_tag0:
        return "vc4TTPBidVcnMappingForFE_tag0";
      case _vc4TTPBidVcnMappingForFE_vc4Mapping:
        return "vc4TTPBidVcnMappingForFE_vc4Mapping";
      case _vc4TTPBidVcnMappingForFE_vc3Mapping:
        return "vc4TTPBidVcnMappingForFE_vc3Mapping";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * In the shown code, only the three static constants are built through this constructor.
   */
  protected vc4TTPBidVcnMappingForFE_enum (int i)
  {
    __value = i;
  }
  /**
   * Replaces a deserialized copy with the shared constant that has the same number. For example, 2
   * becomes vc4TTPBidVcnMappingForFE_vc3Mapping, so identity checks against the constants still
   * hold.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class vc4TTPBidVcnMappingForFE_enum
