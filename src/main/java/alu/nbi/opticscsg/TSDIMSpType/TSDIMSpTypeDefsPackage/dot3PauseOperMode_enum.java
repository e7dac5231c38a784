/*
 * Models a closed set of five pause operating modes as fixed shared objects numbered 0 to 4.
 * Loading the class builds each constant, and the constructor files it in a static array at its
 * own index. from_int turns an integer from the wire back into that shared object, and toString
 * gives its label. readResolve keeps deserialized copies from becoming separate objects, so
 * comparing with == stays valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3PauseOperMode_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * The exclusive upper bound for from_int; it must match the number of constants declared below.
   */
  private static int __size = 5;
  /**
   * Must be initialised before the constants, since each constant's constructor writes into it
   * during class loading.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum [__size];

  public static final int _dot3PauseOperMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum dot3PauseOperMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum(_dot3PauseOperMode_tag0);
  public static final int _dot3PauseOperMode_disabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum dot3PauseOperMode_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum(_dot3PauseOperMode_disabled);
  public static final int _dot3PauseOperMode_enabledXmit = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum dot3PauseOperMode_enabledXmit = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum(_dot3PauseOperMode_enabledXmit);
  public static final int _dot3PauseOperMode_enabledRcv = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum dot3PauseOperMode_enabledRcv = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum(_dot3PauseOperMode_enabledRcv);
  public static final int _dot3PauseOperMode_enabledXmitAndRcv = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum dot3PauseOperMode_enabledXmitAndRcv = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum(_dot3PauseOperMode_enabledXmitAndRcv);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3PauseOperMode_enum from_int (int value)
  {
    // from_int(4) returns dot3PauseOperMode_enabledXmitAndRcv; any negative value or value of 5 or
    // more raises BAD_PARAM.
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
      case _dot3PauseOperMode_tag0:
        return "dot3PauseOperMode_tag0";
      case _dot3PauseOperMode_disabled:
        return "dot3PauseOperMode_disabled";
      case _dot3PauseOperMode_enabledXmit:
        return "dot3PauseOperMode_enabledXmit";
      case _dot3PauseOperMode_enabledRcv:
        return "dot3PauseOperMode_enabledRcv";
      case _dot3PauseOperMode_enabledXmitAndRcv:
        return "dot3PauseOperMode_enabledXmitAndRcv";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected dot3PauseOperMode_enum (int value)
  {
    __value = value;
    // Records this instance at its value's index. Out-of-range values throw
    // ArrayIndexOutOfBoundsException, and a duplicate value would overwrite the earlier entry.
    __array[__value] = this;
  }
  /**
   * Returns the stored instance for this value in place of the freshly deserialized object.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class dot3PauseOperMode_enum
