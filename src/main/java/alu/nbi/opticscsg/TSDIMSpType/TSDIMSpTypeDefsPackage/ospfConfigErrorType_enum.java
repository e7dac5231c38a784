/*
 * Represents a CORBA enum of eleven values as shared constant objects, each carrying an int code
 * from 0 through 10 in declaration order. Codes come in through from_int, which maps a wire code
 * to its constant, and go out through value(); toString maps the same code to the constant's field
 * name. The constant list and both switches must stay in step, because a code present in one but
 * missing from another makes from_int or toString throw BAD_PARAM for it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfConfigErrorType_enum implements org.omg.CORBA.portable.IDLEntity
  
{
  /**
   * Integer code of this instance, fixed at construction and the only state the class holds.
   */
  private        int __value;

  /**
   * Each int and object pair below shares one code: the ints are the case labels used by from_int
   * and toString, and the objects are the instances callers compare against.
   */
  public static final int _ospfConfigErrorType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_tag0);
  public static final int _ospfConfigErrorType_badVersion = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_badVersion = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_badVersion);
  public static final int _ospfConfigErrorType_areaMismatch = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_areaMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_areaMismatch);
  public static final int _ospfConfigErrorType_unknownNbmaNbr = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_unknownNbmaNbr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_unknownNbmaNbr);
  public static final int _ospfConfigErrorType_unknownVirtualNbr = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_unknownVirtualNbr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_unknownVirtualNbr);
  public static final int _ospfConfigErrorType_authTypeMismatch = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_authTypeMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_authTypeMismatch);
  public static final int _ospfConfigErrorType_authFailure = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_authFailure = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_authFailure);
  public static final int _ospfConfigErrorType_netMaskMismatch = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_netMaskMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_netMaskMismatch);
  public static final int _ospfConfigErrorType_helloIntervalMismatch = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_helloIntervalMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_helloIntervalMismatch);
  public static final int _ospfConfigErrorType_deadIntervalMismatch = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_deadIntervalMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_deadIntervalMismatch);
  public static final int _ospfConfigErrorType_optionMismatch = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum ospfConfigErrorType_optionMismatch = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum(_ospfConfigErrorType_optionMismatch);

  /**
   * Returns the code the helper writes to the wire; for ospfConfigErrorType_authFailure this is 6.
   */
  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfConfigErrorType_enum from_int (int value)
  {
    // Codes run contiguously from 0 to 10, so any int outside that range, such as 11 or a negative
    // value, reaches default and throws BAD_PARAM instead of returning null.
    switch (value)
    {
    case _ospfConfigErrorType_tag0:
      return ospfConfigErrorType_tag0;
    case _ospfConfigErrorType_badVersion:
      return ospfConfigErrorType_badVersion;
    case _ospfConfigErrorType_areaMismatch:
      return ospfConfigErrorType_areaMismatch;
    case _ospfConfigErrorType_unknownNbmaNbr:
      return ospfConfigErrorType_unknownNbmaNbr;
    case _ospfConfigErrorType_unknownVirtualNbr:
      return ospfConfigErrorType_unknownVirtualNbr;
    case _ospfConfigErrorType_authTypeMismatch:
      return ospfConfigErrorType_authTypeMismatch;
    case _ospfConfigErrorType_authFailure:
      return ospfConfigErrorType_authFailure;
    case _ospfConfigErrorType_netMaskMismatch:
      return ospfConfigErrorType_netMaskMismatch;
    case _ospfConfigErrorType_helloIntervalMismatch:
      return ospfConfigErrorType_helloIntervalMismatch;
    case _ospfConfigErrorType_deadIntervalMismatch:
      return ospfConfigErrorType_deadIntervalMismatch;
    case _ospfConfigErrorType_optionMismatch:
      return ospfConfigErrorType_optionMismatch;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Switches on this instance's own code, so the result is the constant's field name; for
    // example, code 8 gives "ospfConfigErrorType_helloIntervalMismatch".
    switch (__value)
    {
    case _ospfConfigErrorType_tag0:
      return "ospfConfigErrorType_tag0";
    case _ospfConfigErrorType_badVersion:
      return "ospfConfigErrorType_badVersion";
    case _ospfConfigErrorType_areaMismatch:
      return "ospfConfigErrorType_areaMismatch";
    case _ospfConfigErrorType_unknownNbmaNbr:
      return "ospfConfigErrorType_unknownNbmaNbr";
    case _ospfConfigErrorType_unknownVirtualNbr:
      return "ospfConfigErrorType_unknownVirtualNbr";
    case _ospfConfigErrorType_authTypeMismatch:
      return "ospfConfigErrorType_authTypeMismatch";
    case _ospfConfigErrorType_authFailure:
      return "ospfConfigErrorType_authFailure";
    case _ospfConfigErrorType_netMaskMismatch:
      return "ospfConfigErrorType_netMaskMismatch";
    case _ospfConfigErrorType_helloIntervalMismatch:
      return "ospfConfigErrorType_helloIntervalMismatch";
    case _ospfConfigErrorType_deadIntervalMismatch:
      return "ospfConfigErrorType_deadIntervalMismatch";
    case _ospfConfigErrorType_optionMismatch:
      return "ospfConfigErrorType_optionMismatch";
    // Reached only by an instance whose code has no case; every constant declared above has one.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only code in this package can create further instances, and any
   * such instance with a code outside 0 to 10 would throw in toString and readResolve.
   */
  protected ospfConfigErrorType_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object; returning from_int(value()) replaces
   * the fresh copy with the matching constant, so == comparisons keep working after a round trip.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
