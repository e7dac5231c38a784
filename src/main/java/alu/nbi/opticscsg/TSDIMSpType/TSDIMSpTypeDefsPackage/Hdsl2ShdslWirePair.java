/*
 * Represents a three-member IDL enumeration as shared instances indexed by ordinal 0 to 2. Each
 * constant's constructor registers the instance in the static __array. from_int uses the array to
 * turn ordinals back into the shared constants, and readResolve relies on from_int to keep
 * deserialized values identical to them. value() and toString expose the ordinal and the member
 * name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class Hdsl2ShdslWirePair implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = _Hdsl2ShdslWirePair_tag0;
  /**
   * Number of members. It sizes __array and sets the upper bound in from_int, so it has to match
   * the constants below.
   */
  private static int __size = 3;
  /**
   * Must be initialized before the constants, because their constructors write into it during
   * static initialization in text order.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair [__size];

  public static final int _Hdsl2ShdslWirePair_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair Hdsl2ShdslWirePair_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair(_Hdsl2ShdslWirePair_tag0);
  /**
   * Each ordinal has a paired int constant for switch labels and an instance constant as the
   * shared value.
   */
  public static final int _Hdsl2ShdslWirePair_wirePair1 = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair Hdsl2ShdslWirePair_wirePair1 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair(_Hdsl2ShdslWirePair_wirePair1);
  public static final int _Hdsl2ShdslWirePair_wirePair2 = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair Hdsl2ShdslWirePair_wirePair2 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair(_Hdsl2ShdslWirePair_wirePair2);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 1 returns Hdsl2ShdslWirePair_wirePair1, while 3 or a negative value throws
   * BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslWirePair from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Ordinals other than 0, 1 or 2 reach the default case and throw BAD_PARAM.
    switch (__value)
      {
        case _Hdsl2ShdslWirePair_tag0:
          return "Hdsl2ShdslWirePair_tag0";
        case _Hdsl2ShdslWirePair_wirePair1:
          return "Hdsl2ShdslWirePair_wirePair1";
        case _Hdsl2ShdslWirePair_wirePair2:
          return "Hdsl2ShdslWirePair_wirePair2";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Registers this instance at its ordinal. An out-of-range ordinal throws
   * ArrayIndexOutOfBoundsException, and a repeated one replaces the earlier entry.
   */
  protected Hdsl2ShdslWirePair (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // If the stored ordinal is out of range, this throws BAD_PARAM.
    return from_int (value ());
  }
} // class Hdsl2ShdslWirePair
