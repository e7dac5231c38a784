/*
 * Models a closed set of four values (codes 0 to 3) as fixed instances, each carrying the int code
 * sent over CORBA. The constructor files each instance into a static array at its code, letting
 * from_int return the same instance for a code so callers can compare with ==, and readResolve
 * swaps a deserialized copy for that instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccTargetType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must stay above the constants: static initializers run top to bottom, so __array must exist
   * before the first constructor stores into it, and __size must equal the number of constants.
   */
  private static int __size = 4;
  private static atmSoftPVccTargetType_enum[] __array = new atmSoftPVccTargetType_enum [__size];

  public static final int _atmSoftPVccTargetType_tag0 = 0;
  public static final atmSoftPVccTargetType_enum atmSoftPVccTargetType_tag0 = new atmSoftPVccTargetType_enum (_atmSoftPVccTargetType_tag0);
  public static final int _atmSoftPVccTargetType_other = 1;
  public static final atmSoftPVccTargetType_enum atmSoftPVccTargetType_other = new atmSoftPVccTargetType_enum (_atmSoftPVccTargetType_other);
  public static final int _atmSoftPVccTargetType_atm = 2;
  public static final atmSoftPVccTargetType_enum atmSoftPVccTargetType_atm = new atmSoftPVccTargetType_enum (_atmSoftPVccTargetType_atm);
  public static final int _atmSoftPVccTargetType_frameRelay = 3;
  public static final atmSoftPVccTargetType_enum atmSoftPVccTargetType_frameRelay = new atmSoftPVccTargetType_enum (_atmSoftPVccTargetType_frameRelay);

  public int value ()
  {
    return __value;
  }

  /**
   * For example from_int(3) yields atmSoftPVccTargetType_frameRelay, and from_int(4) throws
   * BAD_PARAM.
   */
  public static atmSoftPVccTargetType_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public java.lang.String toString ()
  {
    switch (__value)
    {
      case _atmSoftPVccTargetType_tag0:
        return "atmSoftPVccTargetType_tag0";
      case _atmSoftPVccTargetType_other:
        return "atmSoftPVccTargetType_other";
      case _atmSoftPVccTargetType_atm:
        return "atmSoftPVccTargetType_atm";
      case _atmSoftPVccTargetType_frameRelay:
        return "atmSoftPVccTargetType_frameRelay";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected atmSoftPVccTargetType_enum (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmSoftPVccTargetType_enum
