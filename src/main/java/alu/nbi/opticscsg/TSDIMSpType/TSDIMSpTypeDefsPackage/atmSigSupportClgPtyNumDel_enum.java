/*
 * Represents a three-value IDL enumeration, numbered 0, 1 and 2, as a final class with a single
 * shared instance per value. from_int turns an incoming integer into that shared instance, which
 * is how the companion helper decodes stream data, and value() returns the integer for encoding.
 * Since no other instances are produced by the shown code, == and switching on the int constants
 * both work for comparisons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtyNumDel_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Begins at -1 but is always replaced in the constructor. Only the three static constants are
   * built.
   */
  private        int value = -1;
  public static final int _atmSigSupportClgPtyNumDel_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum atmSigSupportClgPtyNumDel_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum(_atmSigSupportClgPtyNumDel_tag0);
  public static final int _atmSigSupportClgPtyNumDel_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum atmSigSupportClgPtyNumDel_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum(_atmSigSupportClgPtyNumDel_enabled);
  public static final int _atmSigSupportClgPtyNumDel_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum atmSigSupportClgPtyNumDel_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum(_atmSigSupportClgPtyNumDel_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared instance for 0, 1 or 2; for example, from_int(2) yields the disabled
   * constant. Any other input, such as 5, throws BAD_PARAM and never returns null.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtyNumDel_enum from_int (int value)
  {
    switch (value) {
      case _atmSigSupportClgPtyNumDel_tag0:
        return atmSigSupportClgPtyNumDel_tag0;
      case _atmSigSupportClgPtyNumDel_enabled:
        return atmSigSupportClgPtyNumDel_enabled;
      case _atmSigSupportClgPtyNumDel_disabled:
        return atmSigSupportClgPtyNumDel_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Gives the constant's field name, and throws BAD_PARAM for a number outside 0 to 2.
   */
  public String toString()
  {
    switch (value) {
    case _atmSigSupportClgPtyNumDel_tag0:
      return "atmSigSupportClgPtyNumDel_tag0";
    case _atmSigSupportClgPtyNumDel_enabled:
      return "atmSigSupportClgPtyNumDel_enabled";
    case _atmSigSupportClgPtyNumDel_disabled:
      return "atmSigSupportClgPtyNumDel_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected atmSigSupportClgPtyNumDel_enum (int i)
  {
    value = i;
  }

  /**
   * Replaces the copy made by Java deserialization with the matching shared constant, keeping
   * identity comparisons valid. An out-of-range stored number throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
