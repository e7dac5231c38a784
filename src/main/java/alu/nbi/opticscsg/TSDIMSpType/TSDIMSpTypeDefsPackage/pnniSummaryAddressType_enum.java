/*
 * Represents a summary address's type as three shared instances valued 0, 1 and 2. from_int
 * converts an integer to its instance and throws BAD_PARAM for anything else, and value() goes the
 * other way. readResolve maps deserialized copies back onto the constants, so values from either
 * source compare correctly with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//	The type of a summary address.

public final class pnniSummaryAddressType_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the constructor argument on every instance, so -1 never survives construction.
   */
  private        int __value = -1;

  public static final int _pnniSummaryAddressType_tag0 = 0;
  public static final pnniSummaryAddressType_enum pnniSummaryAddressType_tag0 = new pnniSummaryAddressType_enum(_pnniSummaryAddressType_tag0);
  public static final int _pnniSummaryAddressType_internal = 1;
  public static final pnniSummaryAddressType_enum pnniSummaryAddressType_internal = new pnniSummaryAddressType_enum(_pnniSummaryAddressType_internal);
  public static final int _pnniSummaryAddressType_exterior = 2;
  public static final pnniSummaryAddressType_enum pnniSummaryAddressType_exterior = new pnniSummaryAddressType_enum(_pnniSummaryAddressType_exterior);

  public int value ()
  {
    return __value;
  }

  public static pnniSummaryAddressType_enum from_int (int value)
  {
    // For example, 1 returns pnniSummaryAddressType_internal and 2 returns
    // pnniSummaryAddressType_exterior, while 3 throws.
    switch (value)
    {
      case _pnniSummaryAddressType_tag0:
        return pnniSummaryAddressType_tag0;
      case _pnniSummaryAddressType_internal:
        return pnniSummaryAddressType_internal;
      case _pnniSummaryAddressType_exterior:
        return pnniSummaryAddressType_exterior;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // The default branch is reached only by an instance whose value lies outside 0..2.
    switch (__value)
    {
      case _pnniSummaryAddressType_tag0:
        return "pnniSummaryAddressType_tag0";
      case _pnniSummaryAddressType_internal:
        return "pnniSummaryAddressType_internal";
      case _pnniSummaryAddressType_exterior:
        return "pnniSummaryAddressType_exterior";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniSummaryAddressType_enum (int value)
  {
    __value = value;
  }

  /**
   * Called during Java deserialization; the constant returned by from_int takes the place of the
   * freshly read object.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class pnniSummaryAddressType_enum
