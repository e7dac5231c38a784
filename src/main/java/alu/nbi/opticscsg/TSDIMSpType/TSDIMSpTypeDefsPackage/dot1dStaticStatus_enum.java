/*
 * Models the six IDL dot1dStaticStatus values as fixed singleton objects, each holding an integer
 * code from 0 to 5 alongside a public int constant. from_int resolves a decoded integer to its
 * singleton, and toString returns the matching name; both throw BAD_PARAM for any other code.
 * Since each code has exactly one instance, == comparisons hold, and readResolve keeps that true
 * across Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class dot1dStaticStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this for every constant, so the public constants never show -1.
   */
  private        int value = -1;

  /**
   * Each int constant works as a switch label, and its paired object is the only instance from_int
   * returns for that code.
   */
  public static final int _dot1dStaticStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_tag0);
  public static final int _dot1dStaticStatus_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_other);
  public static final int _dot1dStaticStatus_invalid = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_invalid = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_invalid);
  public static final int _dot1dStaticStatus_permanent = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_permanent = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_permanent);
  public static final int _dot1dStaticStatus_deleteOnReset = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_deleteOnReset = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_deleteOnReset);
  public static final int _dot1dStaticStatus_deleteOnTimeout = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum dot1dStaticStatus_deleteOnTimeout = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum(_dot1dStaticStatus_deleteOnTimeout);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(4) returns dot1dStaticStatus_deleteOnReset and from_int(6) throws
   * BAD_PARAM; dot1dStaticStatus_enumHelper.read relies on this to turn stream values into
   * instances.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot1dStaticStatus_enum from_int (int value)
  {
    switch (value)
    {
    case _dot1dStaticStatus_tag0:
      return dot1dStaticStatus_tag0;
    case _dot1dStaticStatus_other:
      return dot1dStaticStatus_other;
    case _dot1dStaticStatus_invalid:
      return dot1dStaticStatus_invalid;
    case _dot1dStaticStatus_permanent:
      return dot1dStaticStatus_permanent;
    case _dot1dStaticStatus_deleteOnReset:
      return dot1dStaticStatus_deleteOnReset;
    case _dot1dStaticStatus_deleteOnTimeout:
      return dot1dStaticStatus_deleteOnTimeout;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
    case _dot1dStaticStatus_tag0:
      return "dot1dStaticStatus_tag0";
    case _dot1dStaticStatus_other:
      return "dot1dStaticStatus_other";
    case _dot1dStaticStatus_invalid:
      return "dot1dStaticStatus_invalid";
    case _dot1dStaticStatus_permanent:
      return "dot1dStaticStatus_permanent";
    case _dot1dStaticStatus_deleteOnReset:
      return "dot1dStaticStatus_deleteOnReset";
    case _dot1dStaticStatus_deleteOnTimeout:
      return "dot1dStaticStatus_deleteOnTimeout";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, but the class is final, so no subclass can add codes; the constants above are the
   * instances handed out.
   */
  protected dot1dStaticStatus_enum (int value)
  {
    this.value = value;
  }

   /**
    * Replaces the deserialized copy with the singleton for its code; a serialized code outside 0
    * to 5 makes this throw BAD_PARAM.
    */
   Object readResolve() throws ObjectStreamException
   {
     return from_int (value());
   }

} // class dot1dStaticStatus_enum
