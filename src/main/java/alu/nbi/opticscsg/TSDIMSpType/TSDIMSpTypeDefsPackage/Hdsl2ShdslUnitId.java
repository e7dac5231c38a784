/*
 * Represents an eleven-member IDL enumeration as one shared instance per member, indexed by its
 * ordinal. Each constant's constructor registers itself in the static __array at its ordinal.
 * from_int uses that array to map an int back to the shared instance. value() gives the ordinal
 * used for marshalling, and toString gives the member name. readResolve goes through from_int, so
 * deserialized copies are swapped for the registered instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class Hdsl2ShdslUnitId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the ordinal of this instance. The tag0 default is always overwritten by the constructor.
   */
  private        int __value = _Hdsl2ShdslUnitId_tag0;
  /**
   * Number of members. It sizes __array and sets the upper bound in from_int, so it must equal the
   * number of constants declared below.
   */
  private static int __size = 11;
  /**
   * Maps each ordinal to its instance and is filled by the constructor. It is declared before the
   * constants because static fields initialize in text order. If it were moved below them, each
   * constructor would find a null array.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId [__size];

  /**
   * Each int constant is paired with an instance constant of the same ordinal. The ints can be
   * used as switch labels, and the instances serve as the shared values.
   */
  public static final int _Hdsl2ShdslUnitId_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_tag0);
  public static final int _Hdsl2ShdslUnitId_xtuC = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xtuC = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xtuC);
  public static final int _Hdsl2ShdslUnitId_xtuR = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xtuR = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xtuR);
  public static final int _Hdsl2ShdslUnitId_xru1 = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru1 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru1);
  public static final int _Hdsl2ShdslUnitId_xru2 = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru2 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru2);
  public static final int _Hdsl2ShdslUnitId_xru3 = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru3 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru3);
  public static final int _Hdsl2ShdslUnitId_xru4 = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru4 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru4);
  public static final int _Hdsl2ShdslUnitId_xru5 = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru5 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru5);
  public static final int _Hdsl2ShdslUnitId_xru6 = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru6 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru6);
  public static final int _Hdsl2ShdslUnitId_xru7 = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru7 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru7);
  public static final int _Hdsl2ShdslUnitId_xru8 = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId Hdsl2ShdslUnitId_xru8 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId(_Hdsl2ShdslUnitId_xru8);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the registered instance for an ordinal. For example, 3 returns Hdsl2ShdslUnitId_xru1,
   * while 11 or -1 fail the bounds test and throw BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Hdsl2ShdslUnitId from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Maps the ordinal back to its member name. Any ordinal outside 0 to 10 falls to the default
    // case and throws BAD_PARAM.
    switch (__value)
      {
        case _Hdsl2ShdslUnitId_tag0:
          return "Hdsl2ShdslUnitId_tag0";
        case _Hdsl2ShdslUnitId_xtuC:
          return "Hdsl2ShdslUnitId_xtuC";
        case _Hdsl2ShdslUnitId_xtuR:
          return "Hdsl2ShdslUnitId_xtuR";
        case _Hdsl2ShdslUnitId_xru1:
          return "Hdsl2ShdslUnitId_xru1";
        case _Hdsl2ShdslUnitId_xru2:
          return "Hdsl2ShdslUnitId_xru2";
        case _Hdsl2ShdslUnitId_xru3:
          return "Hdsl2ShdslUnitId_xru3";
        case _Hdsl2ShdslUnitId_xru4:
          return "Hdsl2ShdslUnitId_xru4";
        case _Hdsl2ShdslUnitId_xru5:
          return "Hdsl2ShdslUnitId_xru5";
        case _Hdsl2ShdslUnitId_xru6:
          return "Hdsl2ShdslUnitId_xru6";
        case _Hdsl2ShdslUnitId_xru7:
          return "Hdsl2ShdslUnitId_xru7";
        case _Hdsl2ShdslUnitId_xru8:
          return "Hdsl2ShdslUnitId_xru8";
        default:
          throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Stores the ordinal and registers this instance at that index. An ordinal of 11 or more, or a
   * negative one, throws ArrayIndexOutOfBoundsException here. A second instance with an ordinal
   * that is already taken replaces the earlier entry.
   */
  protected Hdsl2ShdslUnitId (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keeps deserialized values identical to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // If the stored ordinal is out of range, from_int throws BAD_PARAM instead of returning an
    // instance.
    return from_int (value ());
  }
} // class Hdsl2ShdslUnitId
