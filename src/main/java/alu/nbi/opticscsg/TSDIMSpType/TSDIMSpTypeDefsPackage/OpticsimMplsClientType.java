/*
 * Models four MPLS client kinds as shared instances with ordinals 0 to 3, so code can compare by
 * reference or switch on value(). from_int turns an int back into an instance and is used by the
 * Helper's read and by readResolve, so an ordinal outside 0 to 3 raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OpticsimMplsClientType implements IDLEntity
{
  /**
   * Overwritten by the constructor; each constant keeps the ordinal it was built with.
   */
  private int __value = -1;

  public static final int _OpticsimMplsClientType_tag0 = 0;
  /**
   * The int constant precedes the instance that uses it, and the same ints drive the switches in
   * from_int and toString.
   */
  public static final OpticsimMplsClientType OpticsimMplsClientType_tag0 = new OpticsimMplsClientType(_OpticsimMplsClientType_tag0);
  public static final int _OpticsimMplsClientType_unknown = 1;
  public static final OpticsimMplsClientType OpticsimMplsClientType_unknown = new OpticsimMplsClientType(_OpticsimMplsClientType_unknown);
  public static final int _OpticsimMplsClientType_mpls = 2;
  public static final OpticsimMplsClientType OpticsimMplsClientType_mpls = new OpticsimMplsClientType(_OpticsimMplsClientType_mpls);
  public static final int _OpticsimMplsClientType_ethernet = 3;
  public static final OpticsimMplsClientType OpticsimMplsClientType_ethernet = new OpticsimMplsClientType(_OpticsimMplsClientType_ethernet);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for an ordinal, for example 3 gives
   * OpticsimMplsClientType_ethernet; 4 or any negative value throws BAD_PARAM.
   */
  public static OpticsimMplsClientType from_int (int value)
  {
    switch (value)
    {
    case _OpticsimMplsClientType_tag0:
      return OpticsimMplsClientType_tag0;
    case _OpticsimMplsClientType_unknown:
      return OpticsimMplsClientType_unknown;
    case _OpticsimMplsClientType_mpls:
      return OpticsimMplsClientType_mpls;
    case _OpticsimMplsClientType_ethernet:
      return OpticsimMplsClientType_ethernet;
    default:
      throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Selects the name from the stored ordinal, so each of the four constants prints its own field
    // name.
    switch (__value)
    {
    case _OpticsimMplsClientType_tag0:
      return "OpticsimMplsClientType_tag0";
    case _OpticsimMplsClientType_unknown:
      return "OpticsimMplsClientType_unknown";
    case _OpticsimMplsClientType_mpls:
      return "OpticsimMplsClientType_mpls";
    case _OpticsimMplsClientType_ethernet:
      return "OpticsimMplsClientType_ethernet";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected OpticsimMplsClientType (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant of the same ordinal, so reference
   * comparisons with the static fields keep working.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class OpticsimMplsClientType
