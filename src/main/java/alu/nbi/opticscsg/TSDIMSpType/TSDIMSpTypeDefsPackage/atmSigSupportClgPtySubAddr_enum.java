/*
 * Encodes a closed IDL enumeration with three members, numbered 0, 1 and 2, as a class holding one
 * shared instance per member. Incoming integers are resolved to those instances by from_int, which
 * the companion helper relies on when unmarshalling, and value() exposes the integer for
 * marshalling. Because every lookup yields one of the static instances, reference equality and
 * switches over the int constants are both reliable.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtySubAddr_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Initial -1 is always overwritten by the constructor, and only the three constants below are
   * created.
   */
  private        int value = -1;
  public static final int _atmSigSupportClgPtySubAddr_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum atmSigSupportClgPtySubAddr_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum(_atmSigSupportClgPtySubAddr_tag0);
  public static final int _atmSigSupportClgPtySubAddr_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum atmSigSupportClgPtySubAddr_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum(_atmSigSupportClgPtySubAddr_enabled);
  public static final int _atmSigSupportClgPtySubAddr_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum atmSigSupportClgPtySubAddr_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum(_atmSigSupportClgPtySubAddr_disabled);

  public int value ()
  {
    return this.value;
  }

  /**
   * Resolves 0, 1 or 2 to the shared instance; for example, from_int(0) returns the tag0 constant.
   * Anything else, such as 3, throws BAD_PARAM instead of producing null.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum from_int (int value)
  {
    switch (value) {
      case _atmSigSupportClgPtySubAddr_tag0:
        return atmSigSupportClgPtySubAddr_tag0;
      case _atmSigSupportClgPtySubAddr_enabled:
        return atmSigSupportClgPtySubAddr_enabled;
      case _atmSigSupportClgPtySubAddr_disabled:
        return atmSigSupportClgPtySubAddr_disabled;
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
    case _atmSigSupportClgPtySubAddr_tag0:
      return "atmSigSupportClgPtySubAddr_tag0";
    case _atmSigSupportClgPtySubAddr_enabled:
      return "atmSigSupportClgPtySubAddr_enabled";
    case _atmSigSupportClgPtySubAddr_disabled:
      return "atmSigSupportClgPtySubAddr_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected atmSigSupportClgPtySubAddr_enum (int i)
  {
    value = i;
  }

  /**
   * Deserialization yields a new object. Returning the shared constant here keeps == comparisons
   * correct, and a stored number outside 0 to 2 throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
