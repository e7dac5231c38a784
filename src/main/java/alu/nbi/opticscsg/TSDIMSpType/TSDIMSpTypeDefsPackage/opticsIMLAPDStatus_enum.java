/*
 * Represents a three-member IDL status enumeration as a final Java class with one shared instance
 * per ordinal: tag0 is 0, enabled is 1 and disabled is 2. from_int and toString switch over those
 * same ordinals, and both throw BAD_PARAM for anything else. readResolve keeps deserialized copies
 * identical to the shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLAPDStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal set by the constructor. The -1 initializer never survives construction.
   */
  private int value = (-1);
  public static final int _opticsIMLAPDStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum opticsIMLAPDStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum(_opticsIMLAPDStatus_tag0);
  public static final int _opticsIMLAPDStatus_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum opticsIMLAPDStatus_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum(_opticsIMLAPDStatus_enabled);
  public static final int _opticsIMLAPDStatus_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum opticsIMLAPDStatus_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDStatus_enum(_opticsIMLAPDStatus_disabled);

  public int value() {
    return value;
  }

  /**
   * Maps a wire ordinal to its shared instance. For example, 1 gives opticsIMLAPDStatus_enabled
   * and -1 throws BAD_PARAM.
   */
  public static opticsIMLAPDStatus_enum from_int(int value) {
    switch (value) {
    case _opticsIMLAPDStatus_tag0:
      return opticsIMLAPDStatus_tag0;
    case _opticsIMLAPDStatus_enabled:
      return opticsIMLAPDStatus_enabled;
    case _opticsIMLAPDStatus_disabled:
      return opticsIMLAPDStatus_disabled;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}

  /**
   * Produces the constant's field name. This fails with BAD_PARAM only if the ordinal is outside 0
   * to 2.
   */
  public java.lang.String toString() {
    switch (value) {
    case _opticsIMLAPDStatus_tag0:
      return "opticsIMLAPDStatus_tag0";
    case _opticsIMLAPDStatus_enabled:
      return "opticsIMLAPDStatus_enabled";
    case _opticsIMLAPDStatus_disabled:
      return "opticsIMLAPDStatus_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}
    /**
     * The constructor is protected, so new values cannot be created outside this class and its
     * package.
     */
    protected opticsIMLAPDStatus_enum(int value){
    this.value = value;
}

 /**
  * Java serialization calls this method, and it returns the canonical constant so identity
  * comparisons keep working.
  */
 Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
