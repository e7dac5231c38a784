/*
 * Represents one of three fixed status values as a shared object paired with an int code, so that
 * values arriving off the wire or from Java serialization map back to the same constants. value()
 * gives the code, from_int turns a code back into its constant, and toString returns the
 * constant's name. Codes outside 0 to 2 make both switches throw BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/** 
* SW download status.
*/
public final class OpticsIMSwdlStatusIndicator implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * -1 is only the field default; the constructor of each shared constant overwrites it with that
   * constant's code.
   */
  private        int __value = -1;

  public final static int _OpticsIMSwdlStatusIndicator_tag0 = 0;
  public final static OpticsIMSwdlStatusIndicator OpticsIMSwdlStatusIndicator_tag0 = new OpticsIMSwdlStatusIndicator(_OpticsIMSwdlStatusIndicator_tag0);
  public final static int _OpticsIMSwdlStatusIndicator_downloading = 1;
  public final static OpticsIMSwdlStatusIndicator OpticsIMSwdlStatusIndicator_downloading = new OpticsIMSwdlStatusIndicator(_OpticsIMSwdlStatusIndicator_downloading);
  public final static int _OpticsIMSwdlStatusIndicator_idle = 2;
  public final static OpticsIMSwdlStatusIndicator OpticsIMSwdlStatusIndicator_idle = new OpticsIMSwdlStatusIndicator(_OpticsIMSwdlStatusIndicator_idle);

  public int value () {
    return __value;
  }

  /**
   * Example: 1 returns the downloading constant, while 3 or -1 throws BAD_PARAM.
   */
  public static OpticsIMSwdlStatusIndicator from_int (int value) {
    switch (value) {
      case _OpticsIMSwdlStatusIndicator_tag0:
        return OpticsIMSwdlStatusIndicator_tag0;
      case _OpticsIMSwdlStatusIndicator_downloading:
        return OpticsIMSwdlStatusIndicator_downloading;
      case _OpticsIMSwdlStatusIndicator_idle:
        return OpticsIMSwdlStatusIndicator_idle;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (__value) {
      case _OpticsIMSwdlStatusIndicator_tag0:
        return "OpticsIMSwdlStatusIndicator_tag0";
      case _OpticsIMSwdlStatusIndicator_downloading:
        return "OpticsIMSwdlStatusIndicator_downloading";
      case _OpticsIMSwdlStatusIndicator_idle:
        return "OpticsIMSwdlStatusIndicator_idle";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected OpticsIMSwdlStatusIndicator (int value) {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the matching shared constant, so comparing these objects
   * with == still works after Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
