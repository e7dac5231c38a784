/*
 * Represents a closed IDL enumeration with three members, numbered 0, 1 and 2, as a class with one
 * shared instance per member. from_int maps an integer to its instance and serves the companion
 * helper when decoding, and value() returns the integer for encoding. Since lookups only return
 * the static instances, == comparisons and switches on the int constants both work.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportLoLyrInfo_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Begins at -1 and is always replaced by the constructor, and only the three constants below are
   * created.
   */
  private        int value = -1;
  public static final int _atmSigSupportLoLyrInfo_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum atmSigSupportLoLyrInfo_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum(_atmSigSupportLoLyrInfo_tag0);
  public static final int _atmSigSupportLoLyrInfo_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum atmSigSupportLoLyrInfo_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum(_atmSigSupportLoLyrInfo_enabled);
  public static final int _atmSigSupportLoLyrInfo_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum atmSigSupportLoLyrInfo_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum(_atmSigSupportLoLyrInfo_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Looks up 0, 1 or 2; for example, from_int(2) returns the disabled constant. Any other number,
   * such as 4, throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportLoLyrInfo_enum from_int (int value)
  {
    switch (value) {
      case _atmSigSupportLoLyrInfo_tag0:
        return atmSigSupportLoLyrInfo_tag0;
      case _atmSigSupportLoLyrInfo_enabled:
        return atmSigSupportLoLyrInfo_enabled;
      case _atmSigSupportLoLyrInfo_disabled:
        return atmSigSupportLoLyrInfo_disabled;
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
    case _atmSigSupportLoLyrInfo_tag0:
      return "atmSigSupportLoLyrInfo_tag0";
    case _atmSigSupportLoLyrInfo_enabled:
      return "atmSigSupportLoLyrInfo_enabled";
    case _atmSigSupportLoLyrInfo_disabled:
      return "atmSigSupportLoLyrInfo_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected atmSigSupportLoLyrInfo_enum (int i)
  {
    value = i;
  }

  /**
   * Substitutes the matching shared constant for the deserialized copy so == keeps working. A
   * stored number outside 0 to 2 throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
