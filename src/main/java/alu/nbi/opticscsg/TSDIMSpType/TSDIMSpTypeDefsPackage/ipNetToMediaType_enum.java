/*
 * Represents the IDL enum for address-mapping entry types as five shared instances with codes 0 to
 * 4, each keeping its code in value. from_int maps a code to its instance and toString maps an
 * instance to its member name, and both throw BAD_PARAM outside 0 to 4. readResolve swaps
 * deserialized copies for the shared instances so that == still compares codes.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipNetToMediaType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Never valid, since no case matches -1, and the constructor overwrites it.
   */
  private int value = -1;
  /**
   * Codes and instances come in pairs running 0 to 4 without gaps, in the same order as the names
   * in the helper's type code.
   */
  public static final int _ipNetToMediaType_tag0 = 0;
  /**
   * Shared instance that from_int returns for code 0.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum ipNetToMediaType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum(_ipNetToMediaType_tag0);
  public static final int _ipNetToMediaType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum ipNetToMediaType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum(_ipNetToMediaType_other);
  public static final int _ipNetToMediaType_invalid = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum ipNetToMediaType_invalid = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum(_ipNetToMediaType_invalid);
  public static final int _ipNetToMediaType_dynamic = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum ipNetToMediaType_dynamic = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum(_ipNetToMediaType_dynamic);
  public static final int _ipNetToMediaType_static = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum ipNetToMediaType_static = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum(_ipNetToMediaType_static);

  public int value ()
  {
    return this.value;
  }

  /**
   * Switches on the code, so 3 gives ipNetToMediaType_dynamic, 4 gives ipNetToMediaType_static,
   * and 7 throws BAD_PARAM.
   */
  public static ipNetToMediaType_enum from_int (int value)
  {
    switch (value) {
    case _ipNetToMediaType_tag0:
      return ipNetToMediaType_tag0;
    case _ipNetToMediaType_other:
      return ipNetToMediaType_other;
    case _ipNetToMediaType_invalid:
      return ipNetToMediaType_invalid;
    case _ipNetToMediaType_dynamic:
      return ipNetToMediaType_dynamic;
    case _ipNetToMediaType_static:
      return ipNetToMediaType_static;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the member name matching the held code and throws BAD_PARAM for codes outside 0 to 4.
   */
  public String toString ()
  {
    switch (value) {
    case _ipNetToMediaType_tag0:
      return "ipNetToMediaType_tag0";
    case _ipNetToMediaType_other:
      return "ipNetToMediaType_other";
    case _ipNetToMediaType_invalid:
      return "ipNetToMediaType_invalid";
    case _ipNetToMediaType_dynamic:
      return "ipNetToMediaType_dynamic";
    case _ipNetToMediaType_static:
      return "ipNetToMediaType_static";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Reachable only from this package, and the static fields create the single instance used for
   * each code.
   */
  protected ipNetToMediaType_enum (int _value)
  {
    this.value = _value;
  }

  /**
   * Serialization hook that returns the shared instance for the stored code, and an unknown code
   * throws BAD_PARAM through from_int.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ipNetToMediaType_enum
