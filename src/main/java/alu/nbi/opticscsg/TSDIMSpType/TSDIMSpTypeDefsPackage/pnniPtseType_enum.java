/*
 * Models eight PTSE type codes, ordinals 0 to 7, as singleton instances that register themselves
 * in a lookup table by ordinal during static initialization. from_int maps integers back to those
 * shared instances, so == comparison is valid. toString and readResolve rely on the same ordinal.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

/**
   * This type is used to identify the type of a PTSE.
   */
public final class pnniPtseType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant; the constructor replaces the -1 before registering the instance.
   */
  private        int value = -1;
  /**
   * Must equal the number of constants, because it sizes the table and bounds from_int.
   */
  private static int __size = 8;
  /**
   * Declared before the constants so it already exists when their constructors store into it,
   * since static fields initialize in textual order.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum [__size];

  /**
   * Each int code backs a switch case in toString, and the paired instance is what from_int
   * returns for that code.
   */
  public static final int _pnniPtseType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_tag0);
  public static final int _pnniPtseType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_other);
  public static final int _pnniPtseType_nodalStateParameters = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_nodalStateParameters = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_nodalStateParameters);
  public static final int _pnniPtseType_nodalInformation = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_nodalInformation = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_nodalInformation);
  public static final int _pnniPtseType_internalReachableAddresses = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_internalReachableAddresses = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_internalReachableAddresses);
  public static final int _pnniPtseType_exteriorReachableAddresses = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_exteriorReachableAddresses = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_exteriorReachableAddresses);
  public static final int _pnniPtseType_horizontalLinks = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_horizontalLinks = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_horizontalLinks);
  public static final int _pnniPtseType_uplinks = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum pnniPtseType_uplinks = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum(_pnniPtseType_uplinks);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(4) returns pnniPtseType_internalReachableAddresses, while from_int(8) or
   * from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Names come from the int codes; a value with no matching case throws BAD_PARAM in the default
    // branch.
    switch (value)
    {
      case _pnniPtseType_tag0:
        return "pnniPtseType_tag0";
      case _pnniPtseType_other:
        return "pnniPtseType_other";
      case _pnniPtseType_nodalStateParameters:
        return "pnniPtseType_nodalStateParameters";
      case _pnniPtseType_nodalInformation:
        return "pnniPtseType_nodalInformation";
      case _pnniPtseType_internalReachableAddresses:
        return "pnniPtseType_internalReachableAddresses";
      case _pnniPtseType_exteriorReachableAddresses:
        return "pnniPtseType_exteriorReachableAddresses";
      case _pnniPtseType_horizontalLinks:
        return "pnniPtseType_horizontalLinks";
      case _pnniPtseType_uplinks:
        return "pnniPtseType_uplinks";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniPtseType_enum (int value)
  {
    this.value = value;
    // from_int reads the table that this registration fills. An ordinal outside 0 to 7 fails here
    // with ArrayIndexOutOfBoundsException.
    __array[this.value] = this;
  }

  // Deserialization yields the canonical constant
  Object readResolve () throws ObjectStreamException
  {
    // A serialized ordinal outside 0 to 7 produces BAD_PARAM here.
    return from_int (value ());
  }
} // class pnniPtseType_enum
