/*
 * Models four MPLS policing modes as shared instances with ordinals 0 to 3, tag0, disabled,
 * color_blind and color_aware. Instances come only from the static fields or from_int, which the
 * Helper's read and readResolve use, so any other ordinal leads to BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OpticsimMplsPolicingMode implements IDLEntity
{
  /**
   * Assigned in the constructor, so the -1 default never survives on a constant.
   */
  private int __value = -1;

  public static final int _OpticsimMplsPolicingMode_tag0 = 0;
  /**
   * Each instance is created right after its int constant, and that int is the case label in
   * from_int and toString.
   */
  public static final OpticsimMplsPolicingMode OpticsimMplsPolicingMode_tag0 = new OpticsimMplsPolicingMode(_OpticsimMplsPolicingMode_tag0);
  public static final int _OpticsimMplsPolicingMode_disabled = 1;
  public static final OpticsimMplsPolicingMode OpticsimMplsPolicingMode_disabled = new OpticsimMplsPolicingMode(_OpticsimMplsPolicingMode_disabled);
  public static final int _OpticsimMplsPolicingMode_color_blind = 2;
  public static final OpticsimMplsPolicingMode OpticsimMplsPolicingMode_color_blind = new OpticsimMplsPolicingMode(_OpticsimMplsPolicingMode_color_blind);
  public static final int _OpticsimMplsPolicingMode_color_aware = 3;
  public static final OpticsimMplsPolicingMode OpticsimMplsPolicingMode_color_aware = new OpticsimMplsPolicingMode(_OpticsimMplsPolicingMode_color_aware);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the shared instance for an ordinal; for example 1 yields
   * OpticsimMplsPolicingMode_disabled, and 7 throws BAD_PARAM.
   */
  public static OpticsimMplsPolicingMode from_int (int value)
  {
    switch (value)
    {
    case _OpticsimMplsPolicingMode_tag0:
      return OpticsimMplsPolicingMode_tag0;
    case _OpticsimMplsPolicingMode_disabled:
      return OpticsimMplsPolicingMode_disabled;
    case _OpticsimMplsPolicingMode_color_blind:
      return OpticsimMplsPolicingMode_color_blind;
    case _OpticsimMplsPolicingMode_color_aware:
      return OpticsimMplsPolicingMode_color_aware;
    default:
      throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Works from the stored ordinal, returning the field name of the matching constant.
    switch (__value)
    {
    case _OpticsimMplsPolicingMode_tag0:
      return "OpticsimMplsPolicingMode_tag0";
    case _OpticsimMplsPolicingMode_disabled:
      return "OpticsimMplsPolicingMode_disabled";
    case _OpticsimMplsPolicingMode_color_blind:
      return "OpticsimMplsPolicingMode_color_blind";
    case _OpticsimMplsPolicingMode_color_aware:
      return "OpticsimMplsPolicingMode_color_aware";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected OpticsimMplsPolicingMode (int value)
  {
    __value = value;
  }

  /**
   * Called during Java deserialization to return the shared constant with the same ordinal, so
   * identity checks against the static fields still succeed.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class OpticsimMplsPolicingMode
