/*
 * Models a closed set of five pause admin modes as fixed shared objects, each carrying an int from
 * 0 to 4. When the class loads, it creates the five constants. Each constructor call stores its
 * instance in a static lookup array at its own index. from_int maps a wire integer back to that
 * shared instance, and toString gives its label. readResolve makes Java deserialization hand back
 * the same shared instance, so values can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseAdminMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants below, because from_int uses it as the exclusive upper
   * bound.
   */
  private static int __size = 5;
  /**
   * Declared before the constants so the array already exists when their constructors run; placed
   * below them, each constructor would fail on a null array.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum [__size];

  public static final int _dot3PauseAdminMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum dot3PauseAdminMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum(_dot3PauseAdminMode_tag0);
  public static final int _dot3PauseAdminMode_disabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum dot3PauseAdminMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum(_dot3PauseAdminMode_disabled);
  public static final int _dot3PauseAdminMode_enabledXmit = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum dot3PauseAdminMode_enabledXmit = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum(_dot3PauseAdminMode_enabledXmit);
  public static final int _dot3PauseAdminMode_enabledRcv = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum dot3PauseAdminMode_enabledRcv = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum(_dot3PauseAdminMode_enabledRcv);
  public static final int _dot3PauseAdminMode_enabledXmitAndRcv = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum dot3PauseAdminMode_enabledXmitAndRcv = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum(_dot3PauseAdminMode_enabledXmitAndRcv);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseAdminMode_enum from_int (int value)
  {
    // Only 0 through 4 are accepted: from_int(2) returns dot3PauseAdminMode_enabledXmit, while -1
    // or 5 raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _dot3PauseAdminMode_tag0:
        return "dot3PauseAdminMode_tag0";
      case _dot3PauseAdminMode_disabled:
        return "dot3PauseAdminMode_disabled";
      case _dot3PauseAdminMode_enabledXmit:
        return "dot3PauseAdminMode_enabledXmit";
      case _dot3PauseAdminMode_enabledRcv:
        return "dot3PauseAdminMode_enabledRcv";
      case _dot3PauseAdminMode_enabledXmitAndRcv:
        return "dot3PauseAdminMode_enabledXmitAndRcv";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dot3PauseAdminMode_enum (int value)
  {
    __value = value;
    // Stores this instance under its own value. A value outside 0..4 throws
    // ArrayIndexOutOfBoundsException, and a repeated value would replace the earlier entry.
    __array[__value] = this;
  }
  /**
   * Replaces a deserialized copy with the stored instance of the same value, so each value keeps
   * exactly one object.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class dot3PauseAdminMode_enum
