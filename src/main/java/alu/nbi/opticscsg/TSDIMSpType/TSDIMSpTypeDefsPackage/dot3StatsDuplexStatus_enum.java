/*
 * Models four duplex status codes as fixed shared objects numbered 0 to 3. Class loading creates
 * each constant, and the constructor registers it in a static array by value. from_int looks an
 * integer up in that array, and toString gives its label. readResolve returns the registered
 * object after deserialization, so == comparisons keep working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsDuplexStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Upper bound, exclusive, for from_int; it must stay equal to the number of constants.
   */
  private static int __size = 4;
  /**
   * Placed above the constants so it is allocated before their constructors store into it.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum [__size];

  public static final int _dot3StatsDuplexStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum dot3StatsDuplexStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum(_dot3StatsDuplexStatus_tag0);
  public static final int _dot3StatsDuplexStatus_unknown = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum dot3StatsDuplexStatus_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum(_dot3StatsDuplexStatus_unknown);
  public static final int _dot3StatsDuplexStatus_halfDuplex = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum dot3StatsDuplexStatus_halfDuplex = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum(_dot3StatsDuplexStatus_halfDuplex);
  public static final int _dot3StatsDuplexStatus_fullDuplex = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum dot3StatsDuplexStatus_fullDuplex = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum(_dot3StatsDuplexStatus_fullDuplex);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum from_int (int value)
  {
    // from_int(3) returns dot3StatsDuplexStatus_fullDuplex; -1 or 4 raise BAD_PARAM.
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
      case _dot3StatsDuplexStatus_tag0:
        return "dot3StatsDuplexStatus_tag0";
      case _dot3StatsDuplexStatus_unknown:
        return "dot3StatsDuplexStatus_unknown";
      case _dot3StatsDuplexStatus_halfDuplex:
        return "dot3StatsDuplexStatus_halfDuplex";
      case _dot3StatsDuplexStatus_fullDuplex:
        return "dot3StatsDuplexStatus_fullDuplex";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dot3StatsDuplexStatus_enum (int value)
  {
    __value = value;
    // Registers this instance by value. A value outside 0..3 throws
    // ArrayIndexOutOfBoundsException, and a repeated value replaces the earlier entry.
    __array[__value] = this;
  }
  /**
   * Maps a deserialized copy back to the one registered instance for its value.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class dot3StatsDuplexStatus_enum
