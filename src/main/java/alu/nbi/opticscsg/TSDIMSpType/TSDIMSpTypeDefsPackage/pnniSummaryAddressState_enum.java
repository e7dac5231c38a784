/*
 * Represents a summary address's state as four shared instances valued 0 through 3. from_int maps
 * a wire integer to its instance and value() returns the integer. readResolve sends deserialized
 * copies back through from_int, so each state exists once per class loader. Therefore ==
 * comparisons hold for values that came from either path. Unknown integers raise BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//	The state of a summary address.

public final class pnniSummaryAddressState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always replaces this -1, so it is never observed on the constants.
   */
  private        int __value = -1;

  public static final int _pnniSummaryAddressState_tag0 = 0;
  public static final pnniSummaryAddressState_enum pnniSummaryAddressState_tag0 = new pnniSummaryAddressState_enum(_pnniSummaryAddressState_tag0);
  public static final int _pnniSummaryAddressState_advertising = 1;
  public static final pnniSummaryAddressState_enum pnniSummaryAddressState_advertising = new pnniSummaryAddressState_enum(_pnniSummaryAddressState_advertising);
  public static final int _pnniSummaryAddressState_suppressing = 2;
  public static final pnniSummaryAddressState_enum pnniSummaryAddressState_suppressing = new pnniSummaryAddressState_enum(_pnniSummaryAddressState_suppressing);
  public static final int _pnniSummaryAddressState_inactive = 3;
  public static final pnniSummaryAddressState_enum pnniSummaryAddressState_inactive = new pnniSummaryAddressState_enum(_pnniSummaryAddressState_inactive);

  public int value ()
  {
    return __value;
  }

  public static pnniSummaryAddressState_enum from_int (int value)
  {
    // For example, from_int(3) returns pnniSummaryAddressState_inactive, while 4 or any negative
    // number reaches the default branch and throws.
    switch (value)
    {
      case _pnniSummaryAddressState_tag0:
        return pnniSummaryAddressState_tag0;
      case _pnniSummaryAddressState_advertising:
        return pnniSummaryAddressState_advertising;
      case _pnniSummaryAddressState_suppressing:
        return pnniSummaryAddressState_suppressing;
      case _pnniSummaryAddressState_inactive:
        return pnniSummaryAddressState_inactive;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Throws only for an instance whose stored value is outside 0..3.
    switch (__value)
    {
      case _pnniSummaryAddressState_tag0:
        return "pnniSummaryAddressState_tag0";
      case _pnniSummaryAddressState_advertising:
        return "pnniSummaryAddressState_advertising";
      case _pnniSummaryAddressState_suppressing:
        return "pnniSummaryAddressState_suppressing";
      case _pnniSummaryAddressState_inactive:
        return "pnniSummaryAddressState_inactive";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniSummaryAddressState_enum (int value)
  {
    __value = value;
  }

  /**
   * Invoked by Java deserialization; returning the constant from from_int discards the copy just
   * read.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class pnniSummaryAddressState_enum
