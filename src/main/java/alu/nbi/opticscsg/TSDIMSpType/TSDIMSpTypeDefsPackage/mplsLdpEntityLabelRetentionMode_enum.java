/*
 * Models a closed set of three values as a class with one shared instance per value, using int
 * codes 0 (tag0), 1 (conservative) and 2 (liberal). Stream helpers send that code. from_int
 * resolves a code to its shared instance, and toString resolves it to the member name. Any other
 * code raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityLabelRetentionMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * Each int constant must match the index of its name in the helper's TypeCode member array.
   */
  public static final int _mplsLdpEntityLabelRetentionMode_tag0 = 0;
  public static final mplsLdpEntityLabelRetentionMode_enum mplsLdpEntityLabelRetentionMode_tag0 = new mplsLdpEntityLabelRetentionMode_enum(_mplsLdpEntityLabelRetentionMode_tag0);
  public static final int _mplsLdpEntityLabelRetentionMode_conservative = 1;
  public static final mplsLdpEntityLabelRetentionMode_enum mplsLdpEntityLabelRetentionMode_conservative = new mplsLdpEntityLabelRetentionMode_enum(_mplsLdpEntityLabelRetentionMode_conservative);
  public static final int _mplsLdpEntityLabelRetentionMode_liberal = 2;
  public static final mplsLdpEntityLabelRetentionMode_enum mplsLdpEntityLabelRetentionMode_liberal = new mplsLdpEntityLabelRetentionMode_enum(_mplsLdpEntityLabelRetentionMode_liberal);

  public int value ()
  {
    return __value;
  }

  public static mplsLdpEntityLabelRetentionMode_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpEntityLabelRetentionMode_tag0:
        return mplsLdpEntityLabelRetentionMode_tag0;
      case _mplsLdpEntityLabelRetentionMode_conservative:
        return mplsLdpEntityLabelRetentionMode_conservative;
      case _mplsLdpEntityLabelRetentionMode_liberal:
        return mplsLdpEntityLabelRetentionMode_liberal;
      default:
        throw new org.omg.CORBA.BAD_PARAM();    }
  }

  protected mplsLdpEntityLabelRetentionMode_enum (int value)
  {
    __value = value;
  }

  public String toString()
  {
    // Maps the code back to the member name; for example, the instance with code 2 prints
    // mplsLdpEntityLabelRetentionMode_liberal.
    switch (__value) {
      case _mplsLdpEntityLabelRetentionMode_tag0:
          return "mplsLdpEntityLabelRetentionMode_tag0";
      case _mplsLdpEntityLabelRetentionMode_conservative:
          return "mplsLdpEntityLabelRetentionMode_conservative";
      case _mplsLdpEntityLabelRetentionMode_liberal:
          return "mplsLdpEntityLabelRetentionMode_liberal";
      default:
            throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Swaps a deserialized copy for the shared constant with the same code, so == still works after
   * Java serialization.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException    
  {
    return from_int (value());
  }
}
