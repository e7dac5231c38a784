/*
 * Represents a summary address's operational status as four shared instances with values 0 through
 * 3. from_int maps an integer to its instance and throws BAD_PARAM for any other number, while
 * value() returns the integer. readResolve runs deserialized copies through from_int, so every
 * state stays a single object per class loader and == comparisons hold.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


//This enumeration represents the
//operational status of the summary address of
//advertising or not advertising.

public final class pnniSummaryState_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Replaced by the constructor argument on each instance, so no constant keeps -1.
   */
  private        int __value = -1;

  public static final int _pnniSummaryState_tag0 = 0;
  public static final pnniSummaryState_enum pnniSummaryState_tag0 = new pnniSummaryState_enum(_pnniSummaryState_tag0);
  public static final int _pnniSummaryState_advertising = 1;
  public static final pnniSummaryState_enum pnniSummaryState_advertising = new pnniSummaryState_enum(_pnniSummaryState_advertising);
  public static final int _pnniSummaryState_suppressing = 2;
  public static final pnniSummaryState_enum pnniSummaryState_suppressing = new pnniSummaryState_enum(_pnniSummaryState_suppressing);
  public static final int _pnniSummaryState_inactive = 3;
  public static final pnniSummaryState_enum pnniSummaryState_inactive = new pnniSummaryState_enum(_pnniSummaryState_inactive);

  public int value ()
  {
    return __value;
  }

  public static pnniSummaryState_enum from_int (int value)
  {
    // For example, from_int(1) gives pnniSummaryState_advertising and from_int(2) gives
    // pnniSummaryState_suppressing, while from_int(4) throws.
    switch (value)
    {
      case _pnniSummaryState_tag0:
        return pnniSummaryState_tag0;
      case _pnniSummaryState_advertising:
        return pnniSummaryState_advertising;
      case _pnniSummaryState_suppressing:
        return pnniSummaryState_suppressing;
      case _pnniSummaryState_inactive:
        return pnniSummaryState_inactive;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Throws only for an instance whose stored value falls outside 0..3.
    switch (__value)
    {
      case _pnniSummaryState_tag0:
        return "pnniSummaryState_tag0";
      case _pnniSummaryState_advertising:
        return "pnniSummaryState_advertising";
      case _pnniSummaryState_suppressing:
        return "pnniSummaryState_suppressing";
      case _pnniSummaryState_inactive:
        return "pnniSummaryState_inactive";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniSummaryState_enum (int value)
  {
    __value = value;
  }

  /**
   * Invoked by Java deserialization; the constant returned here replaces the object just read,
   * keeping the constants unique.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class pnniSummaryState_enum
