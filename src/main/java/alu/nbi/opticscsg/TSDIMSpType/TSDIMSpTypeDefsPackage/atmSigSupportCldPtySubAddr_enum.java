/*
 * Represents a closed IDL enumeration of three values, numbered 0, 1 and 2, as a class with one
 * shared instance per value. A raw integer is mapped back to its shared instance through from_int,
 * which the companion helper calls when reading from a CORBA stream, and value() gives the integer
 * back for writing. Every lookup returns one of the three static instances, so callers can compare
 * with == as well as switch on the int constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportCldPtySubAddr_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it, and the only instances created here
   * are the three constants below.
   */
  private        int value = -1;
  public static final int _atmSigSupportCldPtySubAddr_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum atmSigSupportCldPtySubAddr_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum(_atmSigSupportCldPtySubAddr_tag0);
  public static final int _atmSigSupportCldPtySubAddr_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum atmSigSupportCldPtySubAddr_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum(_atmSigSupportCldPtySubAddr_enabled);
  public static final int _atmSigSupportCldPtySubAddr_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum atmSigSupportCldPtySubAddr_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum(_atmSigSupportCldPtySubAddr_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Maps 0, 1 or 2 to its shared instance; for example, from_int(1) returns the enabled constant.
   * Any other number, such as 3 or -1, throws BAD_PARAM rather than returning null.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum from_int (int value)
  {
    switch (value) {
      case _atmSigSupportCldPtySubAddr_tag0:
        return atmSigSupportCldPtySubAddr_tag0;
      case _atmSigSupportCldPtySubAddr_enabled:
        return atmSigSupportCldPtySubAddr_enabled;
      case _atmSigSupportCldPtySubAddr_disabled:
        return atmSigSupportCldPtySubAddr_disabled;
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
    case _atmSigSupportCldPtySubAddr_tag0:
      return "atmSigSupportCldPtySubAddr_tag0";
    case _atmSigSupportCldPtySubAddr_enabled:
      return "atmSigSupportCldPtySubAddr_enabled";
    case _atmSigSupportCldPtySubAddr_disabled:
      return "atmSigSupportCldPtySubAddr_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected atmSigSupportCldPtySubAddr_enum (int i)
  {
    value = i;
  }

  /**
   * Java deserialization builds a fresh copy. This method swaps it for the matching shared
   * constant so that == comparisons still hold, and throws BAD_PARAM if the stored number is out
   * of range.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
