/*
 * Represents a closed set of four integer codes, 0 to 3, as one shared instance per code, so
 * values can be compared by reference. from_int turns a code read off the wire into its shared
 * instance, value() gives the code back for writing, and toString yields the constant's name.
 * readResolve routes Java deserialization through from_int, so a deserialized copy is replaced by
 * the matching shared instance. Any code outside 0 to 3 makes from_int and toString throw
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfErroneousFramesHandling_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initializer is overwritten by the constructor, so a constructed instance holds the code
   * it was built with.
   */
  private        int __value = -1;

  /**
   * Each int code is paired with the shared instance built from it; the ints are compile-time
   * constants, so from_int and toString can use them as case labels.
   */
  public  static final int _opticsimLapsConfErroneousFramesHandling_none = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum opticsimLapsConfErroneousFramesHandling_none = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum._opticsimLapsConfErroneousFramesHandling_none);
  public  static final int _opticsimLapsConfErroneousFramesHandling_fcsError = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum opticsimLapsConfErroneousFramesHandling_fcsError = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum._opticsimLapsConfErroneousFramesHandling_fcsError);
  public  static final int _opticsimLapsConfErroneousFramesHandling_abortSequence = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum opticsimLapsConfErroneousFramesHandling_abortSequence = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum._opticsimLapsConfErroneousFramesHandling_abortSequence);
  public  static final int _opticsimLapsConfErroneousFramesHandling_both = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum opticsimLapsConfErroneousFramesHandling_both = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum._opticsimLapsConfErroneousFramesHandling_both);

  public int value ()
  {
    return __value;
  }

  /**
   * Switches on the code and returns the matching static field, so repeated calls give the same
   * object; for example 2 yields the abortSequence instance, while 4 or -1 falls to the default
   * and throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfErroneousFramesHandling_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsimLapsConfErroneousFramesHandling_none:
        return opticsimLapsConfErroneousFramesHandling_none;
      case _opticsimLapsConfErroneousFramesHandling_fcsError:
        return opticsimLapsConfErroneousFramesHandling_fcsError;
      case _opticsimLapsConfErroneousFramesHandling_abortSequence:
        return opticsimLapsConfErroneousFramesHandling_abortSequence;
      case _opticsimLapsConfErroneousFramesHandling_both:
        return opticsimLapsConfErroneousFramesHandling_both;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The default branch is reachable only by an instance built inside this package with a code
   * outside 0 to 3.
   */
  public java.lang.String toString()
  {
    switch (__value)
    {
      case _opticsimLapsConfErroneousFramesHandling_none:
        return "opticsimLapsConfErroneousFramesHandling_none";
      case _opticsimLapsConfErroneousFramesHandling_fcsError:
        return "opticsimLapsConfErroneousFramesHandling_fcsError";
      case _opticsimLapsConfErroneousFramesHandling_abortSequence:
        return "opticsimLapsConfErroneousFramesHandling_abortSequence";
      case _opticsimLapsConfErroneousFramesHandling_both:
        return "opticsimLapsConfErroneousFramesHandling_both";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Stores the code without a range check; since the class is final, this protected constructor is
   * callable only from this package.
   */
  protected opticsimLapsConfErroneousFramesHandling_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an instance; it returns the shared constant for
   * the stored code, or throws BAD_PARAM if the stream held a code outside 0 to 3.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class opticsimLapsConfErroneousFramesHandling_enum
