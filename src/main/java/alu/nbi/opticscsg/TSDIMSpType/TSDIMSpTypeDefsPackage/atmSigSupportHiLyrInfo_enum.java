/*
 * Represents a three-member IDL enumeration, numbered 0, 1 and 2, as a class that keeps one shared
 * instance per member. from_int converts an integer into its instance and is what the companion
 * helper calls when decoding, while value() returns the integer for encoding. As all lookups hand
 * out the static instances, == and switching on the int constants can both be used.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportHiLyrInfo_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1 and is always overwritten in the constructor. Only the three constants exist.
   */
  private        int value = -1;
  public static final int _atmSigSupportHiLyrInfo_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum atmSigSupportHiLyrInfo_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum(_atmSigSupportHiLyrInfo_tag0);
  public static final int _atmSigSupportHiLyrInfo_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum atmSigSupportHiLyrInfo_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum(_atmSigSupportHiLyrInfo_enabled);
  public static final int _atmSigSupportHiLyrInfo_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum atmSigSupportHiLyrInfo_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum(_atmSigSupportHiLyrInfo_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared instance for 0, 1 or 2; for example, from_int(1) gives the enabled
   * constant. Other numbers, such as -1, throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportHiLyrInfo_enum from_int (int value)
  {
    switch (value) {
      case _atmSigSupportHiLyrInfo_tag0:
        return atmSigSupportHiLyrInfo_tag0;
      case _atmSigSupportHiLyrInfo_enabled:
        return atmSigSupportHiLyrInfo_enabled;
      case _atmSigSupportHiLyrInfo_disabled:
        return atmSigSupportHiLyrInfo_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's field name, and throws BAD_PARAM for a number outside 0 to 2.
   */
  public String toString()
  {
    switch (value) {
    case _atmSigSupportHiLyrInfo_tag0:
      return "atmSigSupportHiLyrInfo_tag0";
    case _atmSigSupportHiLyrInfo_enabled:
      return "atmSigSupportHiLyrInfo_enabled";
    case _atmSigSupportHiLyrInfo_disabled:
      return "atmSigSupportHiLyrInfo_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected atmSigSupportHiLyrInfo_enum (int i)
  {
    value = i;
  }

  /**
   * Swaps the freshly deserialized copy for the matching shared constant so identity checks hold.
   * An out-of-range number throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
