/*
 * Represents the IDL enum for loopback activation as three shared instances with codes 0 to 2.
 * from_int and toString convert between a code and its instance or member name and throw BAD_PARAM
 * for other codes. readResolve makes deserialized values resolve to the shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class loopbackActivation_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 matches no case, and the constructor overwrites it.
   */
  private int value = -1;
  public static final int _loopbackActivation_tag0 = 0;
  /**
   * Shared instance for code 0; from_int returns these objects, so == compares codes.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum loopbackActivation_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum(_loopbackActivation_tag0);
  public static final int _loopbackActivation_notActive = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum loopbackActivation_notActive = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum(_loopbackActivation_notActive);
  public static final int _loopbackActivation_active = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum loopbackActivation_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.loopbackActivation_enum(_loopbackActivation_active);

  public int value ()
  {
    return this.value;
  }

  /**
   * For example, 2 returns loopbackActivation_active and 3 or -1 throws BAD_PARAM.
   */
  public static loopbackActivation_enum from_int (int value)
  {
    switch (value) {
    case _loopbackActivation_tag0:
      return loopbackActivation_tag0;
    case _loopbackActivation_notActive:
      return loopbackActivation_notActive;
    case _loopbackActivation_active:
      return loopbackActivation_active;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns "loopbackActivation_notActive" for code 1 and throws BAD_PARAM for any code outside 0
   * to 2.
   */
  public String toString ()
  {
    switch (value) {
    case _loopbackActivation_tag0:
      return "loopbackActivation_tag0";
    case _loopbackActivation_notActive:
      return "loopbackActivation_notActive";
    case _loopbackActivation_active:
      return "loopbackActivation_active";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected loopbackActivation_enum (int _value)
  {
    this.value = _value;
  }

  /**
   * Replaces the deserialized copy with the shared instance that has the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class loopbackActivation_enum
