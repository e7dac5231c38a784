/*
 * Represents a five-member IDL laser-status enumeration with ordinals 0 to 4: tag0, on, off, onAll
 * and offAll. Each ordinal has exactly one shared instance created in the static fields. from_int
 * is the single way back from a number to an instance, and it is used both by the CORBA helper
 * when reading and by readResolve during Java deserialization. Any ordinal outside 0 to 4 throws
 * BAD_PARAM, whether it arrives through from_int or is reached through toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLaserStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this constant, assigned by the constructor. The -1 starting value is always
   * replaced.
   */
  private int value = (-1);
  public static final int _opticsIMLaserStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum opticsIMLaserStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum(_opticsIMLaserStatus_tag0);
  public static final int _opticsIMLaserStatus_on = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum opticsIMLaserStatus_on = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum(_opticsIMLaserStatus_on);
  public static final int _opticsIMLaserStatus_off = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum opticsIMLaserStatus_off = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum(_opticsIMLaserStatus_off);
  public static final int _opticsIMLaserStatus_onAll = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum opticsIMLaserStatus_onAll = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum(_opticsIMLaserStatus_onAll);
  public static final int _opticsIMLaserStatus_offAll = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum opticsIMLaserStatus_offAll = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLaserStatus_enum(_opticsIMLaserStatus_offAll);

  public int value() {
    return value;
  }

  /**
   * Looks the ordinal up in a switch and returns the shared instance. For example, 3 returns
   * opticsIMLaserStatus_onAll, 4 returns opticsIMLaserStatus_offAll, and 5 throws BAD_PARAM.
   */
  public static opticsIMLaserStatus_enum from_int(int value) {
    switch (value) {
    case _opticsIMLaserStatus_tag0:
      return opticsIMLaserStatus_tag0;
    case _opticsIMLaserStatus_on:
      return opticsIMLaserStatus_on;
    case _opticsIMLaserStatus_off:
      return opticsIMLaserStatus_off;
    case _opticsIMLaserStatus_onAll:
      return opticsIMLaserStatus_onAll;
    case _opticsIMLaserStatus_offAll:
      return opticsIMLaserStatus_offAll;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}

  /**
   * Returns the field name for the ordinals 0 to 4 and throws BAD_PARAM for any other value.
   */
  public java.lang.String toString() {
    switch (value) {
    case _opticsIMLaserStatus_tag0:
      return "opticsIMLaserStatus_tag0";
    case _opticsIMLaserStatus_on:
      return "opticsIMLaserStatus_on";
    case _opticsIMLaserStatus_off:
      return "opticsIMLaserStatus_off";
    case _opticsIMLaserStatus_onAll:
      return "opticsIMLaserStatus_onAll";
    case _opticsIMLaserStatus_offAll:
      return "opticsIMLaserStatus_offAll";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}
    /**
     * The constructor is protected, so instances come from the five static fields in this class.
     */
    protected opticsIMLaserStatus_enum(int value){
    this.value = value;
}

 /**
  * Replaces a deserialized object with the canonical constant, so code that tests with == sees the
  * same instance.
  */
 Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
