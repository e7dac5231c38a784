/*
 * Represents a four-member IDL enumeration with codes 0 to 3 as shared instances. from_int,
 * toString and readResolve switch on the same codes, and the helper's TypeCode lists the names in
 * that code order, so all four places must change together.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 Enumeration
 shaping OAM processing type
*/
public final class TsdimShapingOamProcessingType implements IDLEntity
{
  /**
   * Written unchanged as the IDL long on the wire; it is never reassigned after construction.
   */
  private        int __value;

  public static final int _TsdimShapingOamProcessingType_tag0 = 0;
  public static final TsdimShapingOamProcessingType TsdimShapingOamProcessingType_tag0 = new TsdimShapingOamProcessingType(_TsdimShapingOamProcessingType_tag0);
  public static final int _TsdimShapingOamProcessingType_aggregate = 1;
  public static final TsdimShapingOamProcessingType TsdimShapingOamProcessingType_aggregate = new TsdimShapingOamProcessingType(_TsdimShapingOamProcessingType_aggregate);
  public static final int _TsdimShapingOamProcessingType_separate = 2;
  public static final TsdimShapingOamProcessingType TsdimShapingOamProcessingType_separate = new TsdimShapingOamProcessingType(_TsdimShapingOamProcessingType_separate);
  public static final int _TsdimShapingOamProcessingType_disabled = 3;
  public static final TsdimShapingOamProcessingType TsdimShapingOamProcessingType_disabled = new TsdimShapingOamProcessingType(_TsdimShapingOamProcessingType_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * Code 2 yields TsdimShapingOamProcessingType_separate and code 3 yields
   * TsdimShapingOamProcessingType_disabled; anything outside 0 to 3 throws BAD_PARAM instead of
   * returning null.
   */
  public static TsdimShapingOamProcessingType from_int (int value)
  {
    switch (value) {
    case _TsdimShapingOamProcessingType_tag0:
      return TsdimShapingOamProcessingType_tag0;
    case _TsdimShapingOamProcessingType_aggregate:
      return TsdimShapingOamProcessingType_aggregate;
    case _TsdimShapingOamProcessingType_separate:
      return TsdimShapingOamProcessingType_separate;
    case _TsdimShapingOamProcessingType_disabled:
      return TsdimShapingOamProcessingType_disabled;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Switches on the instance's code rather than its identity, so it returns the same name for the
   * constant and for any same-coded instance built within the package.
   */
  public String toString ()
  {
    switch (__value) {
    case _TsdimShapingOamProcessingType_tag0:
      return "TsdimShapingOamProcessingType_tag0";
    case _TsdimShapingOamProcessingType_aggregate:
      return "TsdimShapingOamProcessingType_aggregate";
    case _TsdimShapingOamProcessingType_separate:
      return "TsdimShapingOamProcessingType_separate";
    case _TsdimShapingOamProcessingType_disabled:
      return "TsdimShapingOamProcessingType_disabled";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected TsdimShapingOamProcessingType (int value)
  {
    __value = value;
  }

  /**
   * Keeps deserialized values identical to the constants, since the switch-based lookup returns
   * existing objects.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimShapingOamProcessingType
