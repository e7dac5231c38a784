/*
 * Represents the IDL enum of route types as five shared instances with codes 0 to 4, and each
 * instance carries its code in value. from_int maps a code to its instance and toString maps an
 * instance to its member name; both throw BAD_PARAM for codes outside 0 to 4. readResolve replaces
 * deserialized copies with the shared instance so that comparison with == keeps holding.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwardType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 matches no case, and the constructor always overwrites it.
   */
  private int value = -1;
  public static final int _ipForwardType_tag0 = 0;
  /**
   * One shared instance per code; from_int returns these, so instances obtained from it can be
   * compared with ==.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum ipForwardType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum(_ipForwardType_tag0);
  public static final int _ipForwardType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum ipForwardType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum(_ipForwardType_other);
  public static final int _ipForwardType_invalid = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum ipForwardType_invalid = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum(_ipForwardType_invalid);
  public static final int _ipForwardType_local = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum ipForwardType_local = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum(_ipForwardType_local);
  public static final int _ipForwardType_remote = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum ipForwardType_remote = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardType_enum(_ipForwardType_remote);

  public int value ()
  {
    return this.value;
  }

  /**
   * Switches on the code, so 3 returns ipForwardType_local and 5 or -1 throws BAD_PARAM.
   */
  public static ipForwardType_enum from_int (int value)
  {
    switch (value) {
    case _ipForwardType_tag0:
      return ipForwardType_tag0;
    case _ipForwardType_other:
      return ipForwardType_other;
    case _ipForwardType_invalid:
      return ipForwardType_invalid;
    case _ipForwardType_local:
      return ipForwardType_local;
    case _ipForwardType_remote:
      return ipForwardType_remote;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Gives the member name, for example "ipForwardType_remote" for code 4, and throws BAD_PARAM for
   * any other code.
   */
  public String toString ()
  {
    switch (value) {
    case _ipForwardType_tag0:
      return "ipForwardType_tag0";
    case _ipForwardType_other:
      return "ipForwardType_other";
    case _ipForwardType_invalid:
      return "ipForwardType_invalid";
    case _ipForwardType_local:
      return "ipForwardType_local";
    case _ipForwardType_remote:
      return "ipForwardType_remote";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ipForwardType_enum (int _value)
  {
    this.value = _value;
  }

  /**
   * Serialization hook that returns the shared instance for the stored code instead of the
   * deserialized copy.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ipForwardType_enum
