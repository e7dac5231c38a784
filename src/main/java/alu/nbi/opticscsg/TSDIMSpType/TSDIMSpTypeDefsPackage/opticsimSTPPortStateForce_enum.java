/*
 * Represents five port-state codes, 0 to 4, as shared instances so they can be compared with ==.
 * from_int turns a code into its instance, value() returns the code for marshalling, toString
 * gives the constant's name, and readResolve makes Java deserialization yield the same shared
 * instance. Any code outside 0 to 4 is rejected with BAD_PARAM by both from_int and toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPPortStateForce_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default does not survive construction, because the constructor assigns the real code.
   */
  private        int __value = -1;

  /**
   * Codes run from 0 to 4 with no gaps, and each int constant is followed by the instance built
   * from it; the ints are compile-time constants, so the switches can use them as labels.
   */
  public  static final int _opticsimSTPPortStateForce_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum opticsimSTPPortStateForce_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum._opticsimSTPPortStateForce_tag0);
  public  static final int _opticsimSTPPortStateForce_dynamic = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum opticsimSTPPortStateForce_dynamic = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum._opticsimSTPPortStateForce_dynamic);
  public  static final int _opticsimSTPPortStateForce_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum opticsimSTPPortStateForce_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum._opticsimSTPPortStateForce_disabled);
  public  static final int _opticsimSTPPortStateForce_blocked = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum opticsimSTPPortStateForce_blocked = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum._opticsimSTPPortStateForce_blocked);
  public  static final int _opticsimSTPPortStateForce_forwarding = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum opticsimSTPPortStateForce_forwarding = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum._opticsimSTPPortStateForce_forwarding);

  public int value ()
  {
    return __value;
  }

  /**
   * Switches on the code and returns the matching static field, so repeated lookups give the same
   * object; for example 4 gives the forwarding instance, while 5 or -1 throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsimSTPPortStateForce_tag0:
        return opticsimSTPPortStateForce_tag0;
      case _opticsimSTPPortStateForce_dynamic:
        return opticsimSTPPortStateForce_dynamic;
      case _opticsimSTPPortStateForce_disabled:
        return opticsimSTPPortStateForce_disabled;
      case _opticsimSTPPortStateForce_blocked:
        return opticsimSTPPortStateForce_blocked;
      case _opticsimSTPPortStateForce_forwarding:
        return opticsimSTPPortStateForce_forwarding;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's own name; only an instance built in this package with some other code
   * could reach the default.
   */
  public java.lang.String toString()
  {
    switch (__value)
    {
      case _opticsimSTPPortStateForce_tag0:
        return "opticsimSTPPortStateForce_tag0";
      case _opticsimSTPPortStateForce_dynamic:
        return "opticsimSTPPortStateForce_dynamic";
      case _opticsimSTPPortStateForce_disabled:
        return "opticsimSTPPortStateForce_disabled";
      case _opticsimSTPPortStateForce_blocked:
        return "opticsimSTPPortStateForce_blocked";
      case _opticsimSTPPortStateForce_forwarding:
        return "opticsimSTPPortStateForce_forwarding";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Stores the code without a range check; the class is final, so this protected constructor is
   * callable only within this package.
   */
  protected opticsimSTPPortStateForce_enum (int value)
  {
    __value = value;
  }

  /**
   * Serialization calls this after reading, replacing the copy with the shared constant; a stored
   * code outside 0 to 4 throws BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class opticsimSTPPortStateForce_enum
