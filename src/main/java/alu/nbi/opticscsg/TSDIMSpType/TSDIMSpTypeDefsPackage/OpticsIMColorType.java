/*
 * Represents a closed set of four codes, 0 to 3, as fixed shared instances, one per code. from_int
 * maps a code read from a stream to its instance, value returns the code for writing, and toString
 * gives the constant's name. readResolve routes Java deserialization through from_int, so a
 * restored object is replaced by the shared instance and comparison with == still holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMColorType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor to one of the four codes; the -1 initializer is overwritten before any
   * instance is visible.
   */
  private        int __value = -1;

  public static final int _OpticsIMColorType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType OpticsIMColorType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType(_OpticsIMColorType_tag0);
  public static final int _OpticsIMColorType_green = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType OpticsIMColorType_green = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType(_OpticsIMColorType_green);
  public static final int _OpticsIMColorType_yellow = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType OpticsIMColorType_yellow = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType(_OpticsIMColorType_yellow);
  public static final int _OpticsIMColorType_red = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType OpticsIMColorType_red = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType(_OpticsIMColorType_red);


  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) returns OpticsIMColorType_yellow; any code outside 0 to 3 raises
   * BAD_PARAM rather than making a new instance.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMColorType from_int (int value)
  {
    switch (value) {
      case _OpticsIMColorType_tag0:
        return OpticsIMColorType_tag0;
      case _OpticsIMColorType_green:
        return OpticsIMColorType_green;
      case _OpticsIMColorType_yellow:
        return OpticsIMColorType_yellow;
      case _OpticsIMColorType_red:
        return OpticsIMColorType_red;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  /**
   * Uses the same case list as from_int, so an instance holding a code outside 0 to 3 raises
   * BAD_PARAM here as well.
   */
  public String toString()
    {
    switch (__value) {
      case _OpticsIMColorType_tag0:
        return "OpticsIMColorType_tag0";
      case _OpticsIMColorType_green:
        return "OpticsIMColorType_green";
      case _OpticsIMColorType_yellow:
        return "OpticsIMColorType_yellow";
      case _OpticsIMColorType_red:
        return "OpticsIMColorType_red";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMColorType (int value)
  {
    this.__value = value;
  }


  /**
   * Serialization hook that swaps the deserialized copy for the canonical instance with the same
   * code.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class OpticsIMColorType
