/*
 * Represents one of three fixed mode values, codes 0 to 2, each a shared constant built once when
 * the class loads. value() exposes the code, from_int maps it back to its constant, and toString
 * names it. Any other code makes both switches throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMTISentMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor of each constant replaces this default.
   */
  private        int __value = -1;

  public final static int _OpticsIMTISentMode_tag0 = 0;
  public final static OpticsIMTISentMode OpticsIMTISentMode_tag0 = new OpticsIMTISentMode(_OpticsIMTISentMode_tag0);
  public final static int _OpticsIMTISentMode_sixteenBytesFrame = 1;
  public final static OpticsIMTISentMode OpticsIMTISentMode_sixteenBytesFrame = new OpticsIMTISentMode(_OpticsIMTISentMode_sixteenBytesFrame);
  public final static int _OpticsIMTISentMode_oneRepeatedByte = 2;
  public final static OpticsIMTISentMode OpticsIMTISentMode_oneRepeatedByte = new OpticsIMTISentMode(_OpticsIMTISentMode_oneRepeatedByte);

  public int value () {
    return __value;
  }

  /**
   * Example: 1 returns the sixteenBytesFrame constant, and 3 throws BAD_PARAM.
   */
  public static OpticsIMTISentMode from_int (int value) {
    switch (value) {
      case _OpticsIMTISentMode_tag0:
        return OpticsIMTISentMode_tag0;
      case _OpticsIMTISentMode_sixteenBytesFrame:
        return OpticsIMTISentMode_sixteenBytesFrame;
      case _OpticsIMTISentMode_oneRepeatedByte:
        return OpticsIMTISentMode_oneRepeatedByte;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (__value) {
      case _OpticsIMTISentMode_tag0:
        return "OpticsIMTISentMode_tag0";
      case _OpticsIMTISentMode_sixteenBytesFrame:
        return "OpticsIMTISentMode_sixteenBytesFrame";
      case _OpticsIMTISentMode_oneRepeatedByte:
        return "OpticsIMTISentMode_oneRepeatedByte";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected OpticsIMTISentMode (int value) {
    __value = value;
  }

  /**
   * Maps a deserialized copy back to the shared constant so == comparisons stay valid.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
