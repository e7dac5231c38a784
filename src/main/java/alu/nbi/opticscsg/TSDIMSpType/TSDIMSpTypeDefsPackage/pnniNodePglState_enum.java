/*
 * Models a closed set of eleven states as singleton objects keyed by an int ordinal from 0 to 10,
 * in the manner of a CORBA IDL enum mapping. Static initialization builds each constant, and the
 * constructor records it in a lookup table at its ordinal. from_int then uses that table to turn
 * wire integers back into the shared instances, so states can be compared with == as well as by
 * value(). toString gives the constant's name, and readResolve keeps Java deserialization on the
 * registered instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class pnniNodePglState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the ordinal; the constructor replaces the -1 initializer before it stores the instance
   * in the table.
   */
  private        int value = -1;
  /**
   * Sizes the table and bounds the check in from_int, so it must equal the number of constants
   * below.
   */
  private static int __size = 11;
  /**
   * Indexed by ordinal. Static fields initialize in textual order, so this array already exists
   * when the constant declarations below run the constructor and fill it.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum [__size];

  /**
   * Each int code is paired with the instance built from it. The int form serves switch
   * statements, as in toString, and the helper marshals an instance through its value().
   */
  public static final int _pnniNodePglState_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_tag0);
  public static final int _pnniNodePglState_starting = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_starting = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_starting);
  public static final int _pnniNodePglState_awaiting = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_awaiting = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_awaiting);
  public static final int _pnniNodePglState_awaitingFull = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_awaitingFull = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_awaitingFull);
  public static final int _pnniNodePglState_initialDelay = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_initialDelay = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_initialDelay);
  public static final int _pnniNodePglState_calculating = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_calculating = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_calculating);
  public static final int _pnniNodePglState_awaitUnanimity = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_awaitUnanimity = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_awaitUnanimity);
  public static final int _pnniNodePglState_operPgl = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_operPgl = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_operPgl);
  public static final int _pnniNodePglState_operNotPgl = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_operNotPgl = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_operNotPgl);
  public static final int _pnniNodePglState_hungElection = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_hungElection = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_hungElection);
  public static final int _pnniNodePglState_awaitReElection = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum pnniNodePglState_awaitReElection = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum(_pnniNodePglState_awaitReElection);

  public int value ()
  {
    return value;
  }

  /**
   * The range check covers 0 to __size - 1. For example, from_int(7) returns the
   * pnniNodePglState_operPgl instance itself, while from_int(11) or from_int(-1) throws BAD_PARAM
   * rather than an array index error.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniNodePglState_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Maps each ordinal to its constant's name; for example, 9 gives
    // "pnniNodePglState_hungElection". Any value without a case reaches the default branch and
    // throws BAD_PARAM.
    switch (value)
    {
      case _pnniNodePglState_tag0:
        return "pnniNodePglState_tag0";
      case _pnniNodePglState_starting:
        return "pnniNodePglState_starting";
      case _pnniNodePglState_awaiting:
        return "pnniNodePglState_awaiting";
      case _pnniNodePglState_awaitingFull:
        return "pnniNodePglState_awaitingFull";
      case _pnniNodePglState_initialDelay:
        return "pnniNodePglState_initialDelay";
      case _pnniNodePglState_calculating:
        return "pnniNodePglState_calculating";
      case _pnniNodePglState_awaitUnanimity:
        return "pnniNodePglState_awaitUnanimity";
      case _pnniNodePglState_operPgl:
        return "pnniNodePglState_operPgl";
      case _pnniNodePglState_operNotPgl:
        return "pnniNodePglState_operNotPgl";
      case _pnniNodePglState_hungElection:
        return "pnniNodePglState_hungElection";
      case _pnniNodePglState_awaitReElection:
        return "pnniNodePglState_awaitReElection";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Because the constructor is protected, new instances can only be created inside this package.
   * An argument outside 0 to 10 fails on the array store with ArrayIndexOutOfBoundsException.
   */
  protected pnniNodePglState_enum (int value)
  {
    this.value = value;
    // from_int finds this instance only because of this registration. A later construction with
    // the same ordinal would replace the slot, and from_int would then return the newer object.
    __array[this.value] = this;
  }

  // Deserialization yields the canonical constant
  Object readResolve () throws ObjectStreamException
  {
    // The deserialized ordinal is looked up again, so an ordinal outside 0 to 10 in the stream
    // surfaces as BAD_PARAM.
    return from_int (value ());
  }
} // class pnniNodePglState_enum
