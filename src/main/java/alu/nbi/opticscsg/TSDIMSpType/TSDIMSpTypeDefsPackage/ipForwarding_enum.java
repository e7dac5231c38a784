/*
 * Represents the IDL enum for the forwarding state as three shared instances with codes 0 to 2.
 * from_int and toString convert between a code and its instance or member name, and both throw
 * BAD_PARAM for other codes. readResolve keeps deserialized values identical to the shared
 * instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwarding_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is never a valid code, and the constructor replaces it.
   */
  private int value = -1;
  public static final int _ipForwarding_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum ipForwarding_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum(_ipForwarding_tag0);
  public static final int _ipForwarding_forwarding = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum ipForwarding_forwarding = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum(_ipForwarding_forwarding);
  public static final int _ipForwarding_notForwarding = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum ipForwarding_notForwarding = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwarding_enum(_ipForwarding_notForwarding);

  public int value ()
  {
    return this.value;
  }

  /**
   * For example, 1 gives ipForwarding_forwarding, 2 gives ipForwarding_notForwarding, and 3 throws
   * BAD_PARAM.
   */
  public static ipForwarding_enum from_int (int value)
  {
    switch (value) {
    case _ipForwarding_tag0:
      return ipForwarding_tag0;
    case _ipForwarding_forwarding:
      return ipForwarding_forwarding;
    case _ipForwarding_notForwarding:
      return ipForwarding_notForwarding;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the member name for the held code and throws BAD_PARAM if the code is outside 0 to 2.
   */
  public String toString ()
  {
    switch (value) {
    case _ipForwarding_tag0:
      return "ipForwarding_tag0";
    case _ipForwarding_forwarding:
      return "ipForwarding_forwarding";
    case _ipForwarding_notForwarding:
      return "ipForwarding_notForwarding";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ipForwarding_enum (int _value)
  {
    this.value = _value;
  }

  /**
   * Maps the deserialized copy back to the shared instance with the same code.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ipForwarding_enum
