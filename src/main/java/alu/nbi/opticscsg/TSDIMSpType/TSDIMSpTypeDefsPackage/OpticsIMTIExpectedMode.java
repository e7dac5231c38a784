/*
 * Represents one of four fixed mode values as a shared object paired with an int code from 0 to 3.
 * value() gives the code sent on the wire, from_int maps a code back to its shared constant, and
 * toString returns the constant's name. Both switches throw BAD_PARAM for any other code, so only
 * the four constants are valid.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTIExpectedMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is only the field default; the constructor of each constant overwrites it.
   */
  private        int __value = -1;

  public final static int _OpticsIMTIExpectedMode_tag0 = 0;
  public final static OpticsIMTIExpectedMode OpticsIMTIExpectedMode_tag0 = new OpticsIMTIExpectedMode(_OpticsIMTIExpectedMode_tag0);
  public final static int _OpticsIMTIExpectedMode_disabled = 1;
  public final static OpticsIMTIExpectedMode OpticsIMTIExpectedMode_disabled = new OpticsIMTIExpectedMode(_OpticsIMTIExpectedMode_disabled);
  public final static int _OpticsIMTIExpectedMode_sixteenBytesFrame = 2;
  public final static OpticsIMTIExpectedMode OpticsIMTIExpectedMode_sixteenBytesFrame = new OpticsIMTIExpectedMode(_OpticsIMTIExpectedMode_sixteenBytesFrame);
  public final static int _OpticsIMTIExpectedMode_oneRepeatedByte = 3;
  public final static OpticsIMTIExpectedMode OpticsIMTIExpectedMode_oneRepeatedByte = new OpticsIMTIExpectedMode(_OpticsIMTIExpectedMode_oneRepeatedByte);

  public int value () {
    return __value;
  }

  /**
   * Example: 2 returns the sixteenBytesFrame constant, while 4 or -1 throws BAD_PARAM.
   */
  public static OpticsIMTIExpectedMode from_int (int value) {
    switch (value) {
      case _OpticsIMTIExpectedMode_tag0:
        return OpticsIMTIExpectedMode_tag0;
      case _OpticsIMTIExpectedMode_disabled:
        return OpticsIMTIExpectedMode_disabled;
      case _OpticsIMTIExpectedMode_sixteenBytesFrame:
        return OpticsIMTIExpectedMode_sixteenBytesFrame;
      case _OpticsIMTIExpectedMode_oneRepeatedByte:
        return OpticsIMTIExpectedMode_oneRepeatedByte;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (__value) {
      case _OpticsIMTIExpectedMode_tag0:
        return "OpticsIMTIExpectedMode_tag0";
      case _OpticsIMTIExpectedMode_disabled:
        return "OpticsIMTIExpectedMode_disabled";
      case _OpticsIMTIExpectedMode_sixteenBytesFrame:
        return "OpticsIMTIExpectedMode_sixteenBytesFrame";
      case _OpticsIMTIExpectedMode_oneRepeatedByte:
        return "OpticsIMTIExpectedMode_oneRepeatedByte";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The class is final, so this protected constructor can only be reached from this class and its
   * package.
   */
  protected OpticsIMTIExpectedMode (int value) {
    __value = value;
  }

  /**
   * Swaps a deserialized object for the matching constant so identity comparison still holds.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
