/*
 * Models the six alarm-severity values as a fixed set of shared instances, each pairing an int
 * code with a label. Static initialization first builds a lookup array, then creates one instance
 * per code, and each constructor registers itself in that array. from_int can therefore turn a
 * received code back into the same object. value() gives the code for writing, toString() gives
 * the label, and readResolve keeps deserialized copies pointing at the registered instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   This indicates the perceived level of seriousness of the current fault
 */
public final class TsdimAPTAlmSeverity implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code carried by this instance; it is also the instance's index in __array.
   */
  private        int __value;
  private static int __size = 6;
  /**
   * Must stay above the constants: static fields initialize in text order and each constructor
   * writes into this array, so declaring it after them would leave it null during construction.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity [__size];

  public static final int _TsdimAPTAlmSeverity_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_tag0);
  public static final int _TsdimAPTAlmSeverity_critical = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_critical = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_critical);
  public static final int _TsdimAPTAlmSeverity_major = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_major = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_major);
  public static final int _TsdimAPTAlmSeverity_minor = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_minor = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_minor);
  public static final int _TsdimAPTAlmSeverity_warning = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_warning = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_warning);
  public static final int _TsdimAPTAlmSeverity_indeterminate = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity TsdimAPTAlmSeverity_indeterminate = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity(_TsdimAPTAlmSeverity_indeterminate);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code back to its shared instance by array lookup; for example 2 yields
   * TsdimAPTAlmSeverity_major, while 6 or -1 fall outside 0..5 and raise BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimAPTAlmSeverity from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  public String toString()
  {
   switch (__value) {
      case _TsdimAPTAlmSeverity_tag0:
          return "TsdimAPTAlmSeverity_tag0";
      case _TsdimAPTAlmSeverity_critical:
          return "TsdimAPTAlmSeverity_critical";
      case _TsdimAPTAlmSeverity_major:
          return "TsdimAPTAlmSeverity_major";
      case _TsdimAPTAlmSeverity_minor:
          return "TsdimAPTAlmSeverity_minor";
      case _TsdimAPTAlmSeverity_warning:
          return "TsdimAPTAlmSeverity_warning";
      case _TsdimAPTAlmSeverity_indeterminate:
          return "TsdimAPTAlmSeverity_indeterminate";
      // Reached only if __value lies outside 0..5, which none of the constants here produce.
      default:
          throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Stores the code and registers this instance under it, replacing any earlier entry with the
   * same code.
   */
  protected TsdimAPTAlmSeverity (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Deserialization would otherwise yield a fresh object; returning the registered instance keeps
   * identity comparisons against the constants working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimAPTAlmSeverity
