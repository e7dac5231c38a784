/*
 * Models seven MPLS traffic descriptor kinds as shared instances with ordinals 0 to 6: tag0,
 * default, four assured-forwarding classes numbered 1 to 4, and expedited forwarding. Callers
 * reach instances through the static fields or from_int. The Helper's read and readResolve both
 * rely on from_int, so an ordinal outside 0 to 6 raises BAD_PARAM. Because the assured-forwarding
 * classes sit at ordinals 2 to 5, class n has ordinal n + 1.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OpticsimMplsTrafficDescrType implements IDLEntity
{
  /**
   * Replaced by the constructor's argument, so every constant carries its own ordinal rather than
   * -1.
   */
  private int __value = -1;

  public static final int _OpticsimMplsTrafficDescrType_tag0 = 0;
  /**
   * Each int constant is declared before the instance that reads it; static fields are initialised
   * top to bottom, so swapping the two lines would break compilation with an illegal forward
   * reference.
   */
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_tag0 = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_tag0);
  public static final int _OpticsimMplsTrafficDescrType_default = 1;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_default = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_default);
  /**
   * The assured-forwarding ordinals run 2 to 5, one above their class number, so class 3 is
   * ordinal 4.
   */
  public static final int _OpticsimMplsTrafficDescrType_assured_forwarding_1 = 2;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_assured_forwarding_1 = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_assured_forwarding_1);
  public static final int _OpticsimMplsTrafficDescrType_assured_forwarding_2 = 3;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_assured_forwarding_2 = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_assured_forwarding_2);
  public static final int _OpticsimMplsTrafficDescrType_assured_forwarding_3 = 4;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_assured_forwarding_3 = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_assured_forwarding_3);
  public static final int _OpticsimMplsTrafficDescrType_assured_forwarding_4 = 5;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_assured_forwarding_4 = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_assured_forwarding_4);
  public static final int _OpticsimMplsTrafficDescrType_expedited_forwarding = 6;
  public static final OpticsimMplsTrafficDescrType OpticsimMplsTrafficDescrType_expedited_forwarding = new OpticsimMplsTrafficDescrType(_OpticsimMplsTrafficDescrType_expedited_forwarding);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance without allocating; for example 4 returns
   * OpticsimMplsTrafficDescrType_assured_forwarding_3 and 6 returns expedited_forwarding, while 7
   * or -1 throws BAD_PARAM.
   */
  public static OpticsimMplsTrafficDescrType from_int (int value)
  {
    switch (value)
    {
    case _OpticsimMplsTrafficDescrType_tag0:
      return OpticsimMplsTrafficDescrType_tag0;
    case _OpticsimMplsTrafficDescrType_default:
      return OpticsimMplsTrafficDescrType_default;
    case _OpticsimMplsTrafficDescrType_assured_forwarding_1:
      return OpticsimMplsTrafficDescrType_assured_forwarding_1;
    case _OpticsimMplsTrafficDescrType_assured_forwarding_2:
      return OpticsimMplsTrafficDescrType_assured_forwarding_2;
    case _OpticsimMplsTrafficDescrType_assured_forwarding_3:
      return OpticsimMplsTrafficDescrType_assured_forwarding_3;
    case _OpticsimMplsTrafficDescrType_assured_forwarding_4:
      return OpticsimMplsTrafficDescrType_assured_forwarding_4;
    case _OpticsimMplsTrafficDescrType_expedited_forwarding:
      return OpticsimMplsTrafficDescrType_expedited_forwarding;
    default:
      throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Chooses the name by the stored ordinal, so it returns the field name of whichever of the
    // seven constants has that value.
    switch (__value)
    {
    case _OpticsimMplsTrafficDescrType_tag0:
      return "OpticsimMplsTrafficDescrType_tag0";
    case _OpticsimMplsTrafficDescrType_default:
      return "OpticsimMplsTrafficDescrType_default";
    case _OpticsimMplsTrafficDescrType_assured_forwarding_1:
      return "OpticsimMplsTrafficDescrType_assured_forwarding_1";
    case _OpticsimMplsTrafficDescrType_assured_forwarding_2:
      return "OpticsimMplsTrafficDescrType_assured_forwarding_2";
    case _OpticsimMplsTrafficDescrType_assured_forwarding_3:
      return "OpticsimMplsTrafficDescrType_assured_forwarding_3";
    case _OpticsimMplsTrafficDescrType_assured_forwarding_4:
      return "OpticsimMplsTrafficDescrType_assured_forwarding_4";
    case _OpticsimMplsTrafficDescrType_expedited_forwarding:
      return "OpticsimMplsTrafficDescrType_expedited_forwarding";
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Protected, so outside this package only subclasses can create instances; the seven static
   * fields are built here.
   */
  protected OpticsimMplsTrafficDescrType (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization calls this to exchange the freshly read object for the shared constant
   * with the same ordinal, keeping reference comparisons valid; an ordinal outside 0 to 6 throws
   * BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class OpticsimMplsTrafficDescrType
