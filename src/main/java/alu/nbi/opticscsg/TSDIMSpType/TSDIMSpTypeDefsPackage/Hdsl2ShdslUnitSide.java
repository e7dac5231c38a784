/*
 * Represents a three-member IDL enumeration as shared instances indexed by ordinal 0 to 2. The
 * constructor of each constant registers it in the static __array. from_int looks instances up
 * there, and readResolve uses from_int so that deserialized copies become the registered
 * constants. value() gives the ordinal for marshalling, and toString gives the member name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class Hdsl2ShdslUnitSide implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = _Hdsl2ShdslUnitSide_tag0;
  /**
   * Number of members. It sizes __array and bounds from_int, so it must match the three constants
   * below.
   */
  private static int __size = 3;
  /**
   * Declared before the constants because static fields initialize in text order, so the array
   * exists when their constructors register them.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide [__size];

  public static final int _Hdsl2ShdslUnitSide_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide Hdsl2ShdslUnitSide_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide(_Hdsl2ShdslUnitSide_tag0);
  /**
   * Each ordinal has a matching int constant for switch labels and an instance constant as the
   * shared value.
   */
  public static final int _Hdsl2ShdslUnitSide_networkSide = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide Hdsl2ShdslUnitSide_networkSide = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide(_Hdsl2ShdslUnitSide_networkSide);
  public static final int _Hdsl2ShdslUnitSide_customerSide = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide Hdsl2ShdslUnitSide_customerSide = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide(_Hdsl2ShdslUnitSide_customerSide);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 2 returns Hdsl2ShdslUnitSide_customerSide, while 3 or -1 throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitSide from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Any ordinal other than 0, 1 or 2 reaches the default case and throws BAD_PARAM.
    switch (__value)
      {
        case _Hdsl2ShdslUnitSide_tag0:
          return "Hdsl2ShdslUnitSide_tag0";
        case _Hdsl2ShdslUnitSide_networkSide:
          return "Hdsl2ShdslUnitSide_networkSide";
        case _Hdsl2ShdslUnitSide_customerSide:
          return "Hdsl2ShdslUnitSide_customerSide";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Registers this instance at its ordinal. An ordinal of 3 or more, or a negative one, throws
   * ArrayIndexOutOfBoundsException. A repeated ordinal overwrites the earlier entry.
   */
  protected Hdsl2ShdslUnitSide (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // If the stored ordinal is out of range, this throws BAD_PARAM instead of resolving.
    return from_int (value ());
  }
} // class Hdsl2ShdslUnitSide
