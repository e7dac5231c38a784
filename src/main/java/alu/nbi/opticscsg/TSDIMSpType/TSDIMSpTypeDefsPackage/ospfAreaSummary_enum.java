/*
 * Models a closed set of three CORBA enum values as shared constant objects, each pairing an int
 * code (0, 1, 2) with one instance. from_int maps a wire code back to its constant and rejects
 * anything else with BAD_PARAM, value() gives the code back, and toString gives the constant's
 * field name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaSummary_enum implements org.omg.CORBA.portable.IDLEntity
  
{
  /**
   * Integer code of this instance, set once by the constructor and read through value().
   */
  private        int __value;

  public static final int _ospfAreaSummary_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum ospfAreaSummary_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum(_ospfAreaSummary_tag0);
  public static final int _ospfAreaSummary_noAreaSummary = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum ospfAreaSummary_noAreaSummary = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum(_ospfAreaSummary_noAreaSummary);
  public static final int _ospfAreaSummary_sendAreaSummary = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum ospfAreaSummary_sendAreaSummary = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum(_ospfAreaSummary_sendAreaSummary);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum from_int (int value)
  {
    // Example: from_int(2) returns ospfAreaSummary_sendAreaSummary, while from_int(3) or
    // from_int(-1) reaches default and throws BAD_PARAM rather than returning null.
    switch (value)
    {
    case _ospfAreaSummary_tag0:
      return ospfAreaSummary_tag0;
    case _ospfAreaSummary_noAreaSummary:
      return ospfAreaSummary_noAreaSummary;
    case _ospfAreaSummary_sendAreaSummary:
      return ospfAreaSummary_sendAreaSummary;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
    case _ospfAreaSummary_tag0:
      return "ospfAreaSummary_tag0";
    case _ospfAreaSummary_noAreaSummary:
      return "ospfAreaSummary_noAreaSummary";
    case _ospfAreaSummary_sendAreaSummary:
      return "ospfAreaSummary_sendAreaSummary";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so only code in this package can create instances beyond the three
   * constants.
   */
  protected ospfAreaSummary_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object; returning from_int(value()) swaps the
   * fresh copy for the matching constant, so == comparisons still hold after a round trip.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
