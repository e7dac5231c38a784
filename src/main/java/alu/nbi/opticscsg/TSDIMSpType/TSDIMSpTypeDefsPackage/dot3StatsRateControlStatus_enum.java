/*
 * Models four rate control status codes as fixed shared objects valued 0 to 3. Each constant is
 * built during class loading and stored by its constructor in a static array at its own index.
 * from_int maps an integer to that stored object, and toString gives its label. readResolve makes
 * deserialization return the stored object, so identity checks stay reliable.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsRateControlStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Exclusive upper bound for from_int, kept equal to the number of constants defined below.
   */
  private static int __size = 4;
  /**
   * Must come before the constants; their constructors write into it while the class initialises,
   * and it would still be null if declared after them.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum [__size];

  public static final int _dot3StatsRateControlStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum dot3StatsRateControlStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum(_dot3StatsRateControlStatus_tag0);
  public static final int _dot3StatsRateControlStatus_rateControlOff = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum dot3StatsRateControlStatus_rateControlOff = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum(_dot3StatsRateControlStatus_rateControlOff);
  public static final int _dot3StatsRateControlStatus_rateControlOn = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum dot3StatsRateControlStatus_rateControlOn = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum(_dot3StatsRateControlStatus_rateControlOn);
  public static final int _dot3StatsRateControlStatus_unknown = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum dot3StatsRateControlStatus_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum(_dot3StatsRateControlStatus_unknown);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsRateControlStatus_enum from_int (int value)
  {
    // from_int(1) returns dot3StatsRateControlStatus_rateControlOff; -1 or 4 raise BAD_PARAM.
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
      case _dot3StatsRateControlStatus_tag0:
        return "dot3StatsRateControlStatus_tag0";
      case _dot3StatsRateControlStatus_rateControlOff:
        return "dot3StatsRateControlStatus_rateControlOff";
      case _dot3StatsRateControlStatus_rateControlOn:
        return "dot3StatsRateControlStatus_rateControlOn";
      case _dot3StatsRateControlStatus_unknown:
        return "dot3StatsRateControlStatus_unknown";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dot3StatsRateControlStatus_enum (int value)
  {
    __value = value;
    // Stores this object at its value's slot. Values outside 0..3 throw
    // ArrayIndexOutOfBoundsException, and a duplicate value would overwrite the slot.
    __array[__value] = this;
  }
  /**
   * Substitutes the stored instance for a deserialized copy with the same value.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class dot3StatsRateControlStatus_enum
