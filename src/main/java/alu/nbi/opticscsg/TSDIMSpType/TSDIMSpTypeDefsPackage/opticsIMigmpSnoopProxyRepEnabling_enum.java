/*
 * Models a closed set of three values, with codes 0, 1 and 2, as fixed shared instances that each
 * wrap one int code. from_int turns a code into its instance, value() reads the code back, and
 * toString gives the constant's name; both switches use the same int constants. readResolve sends
 * deserialized copies back to the shared instances, so instances can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsIMigmpSnoopProxyRepEnabling_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code this instance stands for; it is set once in the constructor and never changed.
   */
  private        int __value;

  /**
   * Each int constant is the code carried on the wire, and the instance that follows it is the
   * only one holding that code.
   */
  public static final int _opticsIMigmpSnoopProxyRepEnabling_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum opticsIMigmpSnoopProxyRepEnabling_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum(_opticsIMigmpSnoopProxyRepEnabling_tag0);
  public static final int _opticsIMigmpSnoopProxyRepEnabling_enable = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum opticsIMigmpSnoopProxyRepEnabling_enable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum(_opticsIMigmpSnoopProxyRepEnabling_enable);
  public static final int _opticsIMigmpSnoopProxyRepEnabling_disable = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum opticsIMigmpSnoopProxyRepEnabling_disable = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum(_opticsIMigmpSnoopProxyRepEnabling_disable);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code and never creates a new one; any other code, such as 3
   * or -1, raises BAD_PARAM instead of returning null.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsIMigmpSnoopProxyRepEnabling_enum from_int (int value)
  {
    switch (value) {
      case _opticsIMigmpSnoopProxyRepEnabling_tag0:
        return opticsIMigmpSnoopProxyRepEnabling_tag0;
      case _opticsIMigmpSnoopProxyRepEnabling_enable:
        return opticsIMigmpSnoopProxyRepEnabling_enable;
      case _opticsIMigmpSnoopProxyRepEnabling_disable:
        return opticsIMigmpSnoopProxyRepEnabling_disable;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value)
    {
    case _opticsIMigmpSnoopProxyRepEnabling_tag0:
      return "opticsIMigmpSnoopProxyRepEnabling_tag0";
    case _opticsIMigmpSnoopProxyRepEnabling_enable:
      return "opticsIMigmpSnoopProxyRepEnabling_enable";
    case _opticsIMigmpSnoopProxyRepEnabling_disable:
      return "opticsIMigmpSnoopProxyRepEnabling_disable";
    // Reached only if __value is outside 0..2; the class is final, so only code in the same
    // package can build such an instance through the protected constructor.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsIMigmpSnoopProxyRepEnabling_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an instance; it returns the shared instance with
   * the same code, so == still holds after a round trip.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value ());
  }
} // class opticsIMigmpSnoopProxyRepEnabling_enum
