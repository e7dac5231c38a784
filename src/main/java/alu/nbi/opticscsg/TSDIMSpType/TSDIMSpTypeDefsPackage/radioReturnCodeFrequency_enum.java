/*
 * Models a closed set of six integer codes, 0 through 5, as shared immutable instances, one static
 * constant for each code. from_int maps an incoming integer to its constant and rejects any other
 * number with BAD_PARAM. readResolve routes Java deserialization through from_int, so a
 * deserialized object is replaced by the matching constant. Because each code maps to one shared
 * instance, callers can compare values with == as well as by value(). The companion helper and
 * holder classes read and write these codes through from_int and value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class radioReturnCodeFrequency_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code. The constructor overwrites the -1 initialiser, so each constructed
   * instance carries the code it was given.
   */
  private        int __value = -1;

  /**
   * Each int constant is paired with the instance built from it on the next line. These integers
   * are the values that from_int accepts and value() returns.
   */
  public static final int _radioReturnCodeFrequency_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_tag0);
  public static final int _radioReturnCodeFrequency_setNoError = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_setNoError = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_setNoError);
  public static final int _radioReturnCodeFrequency_setHWProblem = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_setHWProblem = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_setHWProblem);
  public static final int _radioReturnCodeFrequency_setCrossProblem = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_setCrossProblem = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_setCrossProblem);
  public static final int _radioReturnCodeFrequency_setDistProblem = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_setDistProblem = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_setDistProblem);
  public static final int _radioReturnCodeFrequency_setNoUPDDisabled = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum radioReturnCodeFrequency_setNoUPDDisabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.radioReturnCodeFrequency_enum(_radioReturnCodeFrequency_setNoUPDDisabled);

  public int value ()
  {
    return __value;
  }
  
  /**
   * Resolves a code to its shared constant. For example, 3 gives
   * radioReturnCodeFrequency_setCrossProblem, while 6 or -1 throws BAD_PARAM instead of returning
   * null.
   */
  public static radioReturnCodeFrequency_enum from_int (final int value)
  {
    switch (value) {
    case _radioReturnCodeFrequency_tag0: return radioReturnCodeFrequency_tag0;
    case _radioReturnCodeFrequency_setNoError: return radioReturnCodeFrequency_setNoError;
    case _radioReturnCodeFrequency_setHWProblem: return radioReturnCodeFrequency_setHWProblem;
    case _radioReturnCodeFrequency_setCrossProblem: return radioReturnCodeFrequency_setCrossProblem;
    case _radioReturnCodeFrequency_setDistProblem: return radioReturnCodeFrequency_setDistProblem;
    case _radioReturnCodeFrequency_setNoUPDDisabled: return radioReturnCodeFrequency_setNoUPDDisabled;
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Returns the constant's field name. An instance holding a code outside 0 to 5 throws BAD_PARAM
   * here rather than printing the number.
   */
  public String toString () 
  {
    switch (__value) {
    case _radioReturnCodeFrequency_tag0: return "radioReturnCodeFrequency_tag0";
    case _radioReturnCodeFrequency_setNoError: return "radioReturnCodeFrequency_setNoError";
    case _radioReturnCodeFrequency_setHWProblem: return "radioReturnCodeFrequency_setHWProblem";
    case _radioReturnCodeFrequency_setCrossProblem: return "radioReturnCodeFrequency_setCrossProblem";
    case _radioReturnCodeFrequency_setDistProblem: return "radioReturnCodeFrequency_setDistProblem";
    case _radioReturnCodeFrequency_setNoUPDDisabled: return "radioReturnCodeFrequency_setNoUPDDisabled";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * The constructor is protected in a final class, so only code in this package can create
   * instances. The six static constants are the instances that from_int hands out.
   */
  protected radioReturnCodeFrequency_enum (final int value)
  {
    __value = value;
  }
  
  /**
   * Java serialization calls this after an object is read back. Swapping the fresh copy for the
   * shared constant keeps == comparisons working, and an unknown code in the stream surfaces as
   * BAD_PARAM.
   */
  final Object readResolve () 
    throws ObjectStreamException
  {
    return radioReturnCodeFrequency_enum.from_int(value());
  }
  
} // class radioReturnCodeFrequency_enum
