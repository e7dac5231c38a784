/*
 * Represents a three-member IDL enumeration with one shared instance per ordinal: tag0 is 0,
 * enabled is 1 and disabled is 2. The numeric ordinal is what crosses the wire. from_int turns
 * that number back into the shared instance and rejects others with BAD_PARAM. readResolve applies
 * the same lookup to Java deserialization, so every live object is one of the three constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLinkIdExpectedMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal set by the constructor. The -1 initializer is replaced before any caller can see
   * the object.
   */
  private int value = (-1);
  public static final int _opticsIMLinkIdExpectedMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum opticsIMLinkIdExpectedMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum(_opticsIMLinkIdExpectedMode_tag0);
  public static final int _opticsIMLinkIdExpectedMode_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum opticsIMLinkIdExpectedMode_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum(_opticsIMLinkIdExpectedMode_enabled);
  public static final int _opticsIMLinkIdExpectedMode_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum opticsIMLinkIdExpectedMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLinkIdExpectedMode_enum(_opticsIMLinkIdExpectedMode_disabled);

  public int value() {
    return value;
  }

  /**
   * Returns the existing constant for the ordinal. For example, 0 gives
   * opticsIMLinkIdExpectedMode_tag0, 2 gives opticsIMLinkIdExpectedMode_disabled, and 7 throws
   * BAD_PARAM.
   */
  public static opticsIMLinkIdExpectedMode_enum from_int(int value) {
    switch (value) {
    case _opticsIMLinkIdExpectedMode_tag0:
      return opticsIMLinkIdExpectedMode_tag0;
    case _opticsIMLinkIdExpectedMode_enabled:
      return opticsIMLinkIdExpectedMode_enabled;
    case _opticsIMLinkIdExpectedMode_disabled:
      return opticsIMLinkIdExpectedMode_disabled;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}

  /**
   * Names the constant by its field name. This throws BAD_PARAM for any ordinal outside 0 to 2.
   */
  public java.lang.String toString() {
    switch (value) {
    case _opticsIMLinkIdExpectedMode_tag0:
      return "opticsIMLinkIdExpectedMode_tag0";
    case _opticsIMLinkIdExpectedMode_enabled:
      return "opticsIMLinkIdExpectedMode_enabled";
    case _opticsIMLinkIdExpectedMode_disabled:
      return "opticsIMLinkIdExpectedMode_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}
    /**
     * The constructor is protected, so the three static fields are the only instances created by
     * this class.
     */
    protected opticsIMLinkIdExpectedMode_enum(int value){
    this.value = value;
}

 /**
  * Maps a deserialized copy back to the canonical constant through from_int, so comparisons with
  * == stay valid.
  */
 Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
