/*
 * Models the seven alarm-severity values, including a cleared value, as shared instances that pair
 * an int code with a label. Static initialization builds a lookup array, and each constructor
 * places its instance at its code's index. from_int maps received codes back to those instances,
 * value() and toString() expose the code and label, and readResolve keeps deserialized objects
 * identical to them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAlmSeverity implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Valid codes are 0..6, one more than the APT severity set because of the cleared value.
   */
  private static int __size = 7;
  /**
   * Must come before the constants: they are created in text order and each constructor writes
   * into this array.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity [__size];

  public static final int _TsdimAlmSeverity_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_tag0);
  public static final int _TsdimAlmSeverity_critical = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_critical = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_critical);
  public static final int _TsdimAlmSeverity_major = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_major = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_major);
  public static final int _TsdimAlmSeverity_minor = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_minor = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_minor);
  public static final int _TsdimAlmSeverity_warning = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_warning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_warning);
  public static final int _TsdimAlmSeverity_indeterminate = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_indeterminate = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_indeterminate);
  public static final int _TsdimAlmSeverity_cleared = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity TsdimAlmSeverity_cleared = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity(_TsdimAlmSeverity_cleared);

  public int value ()
  {
    return __value;
  }

  /**
   * Array lookup by code; for example 6 yields TsdimAlmSeverity_cleared, while 7 or any negative
   * number raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAlmSeverity from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  public String toString()
  {
   switch (__value) {
      case _TsdimAlmSeverity_tag0:
          return "TsdimAlmSeverity_tag0";
      case _TsdimAlmSeverity_critical:
          return "TsdimAlmSeverity_critical";
      case _TsdimAlmSeverity_major:
          return "TsdimAlmSeverity_major";
      case _TsdimAlmSeverity_minor:
          return "TsdimAlmSeverity_minor";
      case _TsdimAlmSeverity_warning:
          return "TsdimAlmSeverity_warning";
      case _TsdimAlmSeverity_indeterminate:
          return "TsdimAlmSeverity_indeterminate";
      case _TsdimAlmSeverity_cleared:
          return "TsdimAlmSeverity_cleared";
      // Only hit when __value is outside 0..6, which none of the constants here produce.
      default:
          throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Saves the code and registers this object under it; a second instance with the same code would
   * replace the first in the lookup.
   */
  protected TsdimAlmSeverity (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Swaps a deserialized copy for the registered instance so identity checks against the constants
   * keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimAlmSeverity
