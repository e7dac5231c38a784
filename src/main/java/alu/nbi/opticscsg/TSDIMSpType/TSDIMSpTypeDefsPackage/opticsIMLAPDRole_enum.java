/*
 * Represents a closed IDL enumeration as a Java class with exactly three shared instances,
 * carrying the ordinals 0, 1 and 2. from_int turns an ordinal received from the wire back into the
 * matching shared instance and rejects any other number with BAD_PARAM. readResolve sends Java
 * deserialization through from_int as well, so a decoded object is always one of the three
 * constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMLAPDRole_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this instance. The -1 default is always overwritten by the constructor.
   */
  private int value = (-1);
  public static final int _opticsIMLAPDRole_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum opticsIMLAPDRole_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum(_opticsIMLAPDRole_tag0);
  public static final int _opticsIMLAPDRole_user = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum opticsIMLAPDRole_user = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum(_opticsIMLAPDRole_user);
  public static final int _opticsIMLAPDRole_network = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum opticsIMLAPDRole_network = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMLAPDRole_enum(_opticsIMLAPDRole_network);

  public int value() {
    return value;
  }

  /**
   * Returns the existing constant rather than building a new object, which lets callers compare
   * with ==. For example, 2 yields opticsIMLAPDRole_network and 3 throws BAD_PARAM.
   */
  public static opticsIMLAPDRole_enum from_int(int value) {
    switch (value) {
    case _opticsIMLAPDRole_tag0:
      return opticsIMLAPDRole_tag0;
    case _opticsIMLAPDRole_user:
      return opticsIMLAPDRole_user;
    case _opticsIMLAPDRole_network:
      return opticsIMLAPDRole_network;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}

  /**
   * Only the ordinals 0 to 2 have a name. Any other value throws BAD_PARAM instead of returning a
   * string.
   */
  public java.lang.String toString() {
    switch (value) {
    case _opticsIMLAPDRole_tag0:
      return "opticsIMLAPDRole_tag0";
    case _opticsIMLAPDRole_user:
      return "opticsIMLAPDRole_user";
    case _opticsIMLAPDRole_network:
      return "opticsIMLAPDRole_network";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
}
    /**
     * The constructor is protected, so the three static fields are the only instances built in
     * this class.
     */
    protected opticsIMLAPDRole_enum(int value){
    this.value = value;
}

 /**
  * Swaps a freshly deserialized copy for the canonical constant with the same ordinal, so == still
  * holds after a serialization round trip.
  */
 Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
