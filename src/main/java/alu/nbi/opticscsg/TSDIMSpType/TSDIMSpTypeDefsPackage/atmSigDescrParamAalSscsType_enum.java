/*
 * Represents a six-member set of integer codes, 0 through 5, each with a public int constant and a
 * shared instance built from it. Code reaches an instance through the constants or through
 * from_int, which throws BAD_PARAM for unknown codes. value() supplies the number the helper
 * writes, toString names the member, and readResolve maps deserialized objects back onto the
 * shared constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamAalSscsType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  /**
   * Codes run 0 to 5 without gaps and must line up with the helper's TypeCode name list, which is
   * indexed by the same numbers.
   */
  public static final int _atmSigDescrParamAalSscsType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_tag0);
  public static final int _atmSigDescrParamAalSscsType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_other);
  public static final int _atmSigDescrParamAalSscsType_assured = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_assured = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_assured);
  public static final int _atmSigDescrParamAalSscsType_nonassured = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_nonassured = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_nonassured);
  public static final int _atmSigDescrParamAalSscsType_frameRelay = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_frameRelay = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_frameRelay);
  public static final int _atmSigDescrParamAalSscsType_null = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum atmSigDescrParamAalSscsType_null = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum(_atmSigDescrParamAalSscsType_null);

  public int value ()
  {
    return value;
  }

  /**
   * Switches on the int constants, so from_int(4) returns atmSigDescrParamAalSscsType_frameRelay,
   * and every call with the same code returns the same object.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum from_int (int value)
  {
    switch (value)
    {
    case _atmSigDescrParamAalSscsType_tag0:
      return atmSigDescrParamAalSscsType_tag0;
    case _atmSigDescrParamAalSscsType_other:
      return atmSigDescrParamAalSscsType_other;
    case _atmSigDescrParamAalSscsType_assured:
      return atmSigDescrParamAalSscsType_assured;
    case _atmSigDescrParamAalSscsType_nonassured:
      return atmSigDescrParamAalSscsType_nonassured;
    case _atmSigDescrParamAalSscsType_frameRelay:
      return atmSigDescrParamAalSscsType_frameRelay;
    case _atmSigDescrParamAalSscsType_null:
      return atmSigDescrParamAalSscsType_null;
    // Codes such as 6 or -1 land here and raise BAD_PARAM, a CORBA runtime exception, to the
    // caller.
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the member name for the stored code, e.g. 5 gives atmSigDescrParamAalSscsType_null.
   */
  public java.lang.String toString ()
  {
    switch (value)
    {
    case _atmSigDescrParamAalSscsType_tag0:
      return "atmSigDescrParamAalSscsType_tag0";
    case _atmSigDescrParamAalSscsType_other:
      return "atmSigDescrParamAalSscsType_other";
    case _atmSigDescrParamAalSscsType_assured:
      return "atmSigDescrParamAalSscsType_assured";
    case _atmSigDescrParamAalSscsType_nonassured:
      return "atmSigDescrParamAalSscsType_nonassured";
    case _atmSigDescrParamAalSscsType_frameRelay:
      return "atmSigDescrParamAalSscsType_frameRelay";
    case _atmSigDescrParamAalSscsType_null:
      return "atmSigDescrParamAalSscsType_null";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Used by the static initializers above; it records the code as given, without a range check.
   */
  protected atmSigDescrParamAalSscsType_enum (int value)
  {
    this.value = value;
  }

 /**
  * Java deserialization calls this and uses the returned object instead of the new copy. A
  * deserialized instance with code 2 therefore becomes atmSigDescrParamAalSscsType_assured itself.
  */
 java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmSigDescrParamAalSscsType_enum
