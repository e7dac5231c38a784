/*
 * Represents an IDL enumeration of six manager types as shared instances carrying the codes 0 to
 * 5. from_int, toString and readResolve each switch over the same six codes. A new member must
 * therefore be added to all three, and to the helper's TypeCode name list in code order.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Types of servers in a telecommunication system
*/
public final class TsdimManagerType implements IDLEntity
{
  private        int __value;

  public static final int _TsdimManagerType_tag0 = 0;
  public static final TsdimManagerType TsdimManagerType_tag0 = new TsdimManagerType(_TsdimManagerType_tag0);
  public static final int _TsdimManagerType_eml = 1;
  public static final TsdimManagerType TsdimManagerType_eml = new TsdimManagerType(_TsdimManagerType_eml);
  public static final int _TsdimManagerType_nml = 2;
  public static final TsdimManagerType TsdimManagerType_nml = new TsdimManagerType(_TsdimManagerType_nml);
  public static final int _TsdimManagerType_mapper = 3;
  public static final TsdimManagerType TsdimManagerType_mapper = new TsdimManagerType(_TsdimManagerType_mapper);
  public static final int _TsdimManagerType_localct = 4;
  public static final TsdimManagerType TsdimManagerType_localct = new TsdimManagerType(_TsdimManagerType_localct);
  public static final int _TsdimManagerType_remotect = 5;
  public static final TsdimManagerType TsdimManagerType_remotect = new TsdimManagerType(_TsdimManagerType_remotect);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared constant without allocating; for example, 3 yields
   * TsdimManagerType_mapper, and codes above 5 or below 0 throw BAD_PARAM.
   */
  public static TsdimManagerType from_int (int value)
  {
    switch (value) {
    case _TsdimManagerType_tag0:
      return TsdimManagerType_tag0;
    case _TsdimManagerType_eml:
      return TsdimManagerType_eml;
    case _TsdimManagerType_nml:
      return TsdimManagerType_nml;
    case _TsdimManagerType_mapper:
      return TsdimManagerType_mapper;
    case _TsdimManagerType_localct:
      return TsdimManagerType_localct;
    case _TsdimManagerType_remotect:
      return TsdimManagerType_remotect;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name; it throws BAD_PARAM only for an instance built through the
   * non-public constructor with a code outside 0 to 5.
   */
  public String toString ()
  {
    switch (__value) {
    case _TsdimManagerType_tag0:
      return "TsdimManagerType_tag0";
    case _TsdimManagerType_eml:
      return "TsdimManagerType_eml";
    case _TsdimManagerType_nml:
      return "TsdimManagerType_nml";
    case _TsdimManagerType_mapper:
      return "TsdimManagerType_mapper";
    case _TsdimManagerType_localct:
      return "TsdimManagerType_localct";
    case _TsdimManagerType_remotect:
      return "TsdimManagerType_remotect";
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Not public and the class is final, so code outside this package cannot create instances beyond
   * the six constants.
   */
  protected TsdimManagerType (int value)
  {
    __value = value;
  }

  /**
   * Resolving through from_int after deserialization yields the canonical constant, keeping ==
   * comparisons valid.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimManagerType
