/*
 * Models a closed set of four client kinds as shared instances, each pairing an ordinal from 0 to
 * 3 with one object, so callers can compare by reference or switch on value(). from_int is the
 * only way back from a stored or received int to an instance. The Helper's read and readResolve
 * both go through it, so any int outside 0 to 3 ends in BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OpticsIMogPIClientType implements IDLEntity
{
  /**
   * Set only by the constructor; the -1 initializer is overwritten on each construction, so every
   * shared constant holds its ordinal.
   */
  private int __value = -1;

  public static final int _OpticsIMogPIClientType_other = 0;
  /**
   * Each int constant is declared just before the instance built from it, so the static
   * initializer already sees the int set; the same ints are the case labels in from_int and
   * toString.
   */
  public static final OpticsIMogPIClientType OpticsIMogPIClientType_other = new OpticsIMogPIClientType(_OpticsIMogPIClientType_other);
  public static final int _OpticsIMogPIClientType_genericOptical = 1;
  public static final OpticsIMogPIClientType OpticsIMogPIClientType_genericOptical = new OpticsIMogPIClientType(_OpticsIMogPIClientType_genericOptical);
  public static final int _OpticsIMogPIClientType_genericDigital = 2;
  public static final OpticsIMogPIClientType OpticsIMogPIClientType_genericDigital = new OpticsIMogPIClientType(_OpticsIMogPIClientType_genericDigital);
  public static final int _OpticsIMogPIClientType_transparentMapping = 3;
  public static final OpticsIMogPIClientType OpticsIMogPIClientType_transparentMapping = new OpticsIMogPIClientType(_OpticsIMogPIClientType_transparentMapping);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal to its shared instance without allocating; for example 2 returns
   * OpticsIMogPIClientType_genericDigital, while 4 or -1 throws BAD_PARAM.
   */
  public static OpticsIMogPIClientType from_int (int value)
  {
    switch (value)
    {
    case _OpticsIMogPIClientType_other:
      return OpticsIMogPIClientType_other;
    case _OpticsIMogPIClientType_genericOptical:
      return OpticsIMogPIClientType_genericOptical;
    case _OpticsIMogPIClientType_genericDigital:
      return OpticsIMogPIClientType_genericDigital;
    case _OpticsIMogPIClientType_transparentMapping:
      return OpticsIMogPIClientType_transparentMapping;
    default:
      throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Switches on the stored ordinal rather than on identity, so any object holding 0 to 3 prints
    // the matching constant's field name.
    switch (__value)
    {
    case _OpticsIMogPIClientType_other:
      return "OpticsIMogPIClientType_other";
    case _OpticsIMogPIClientType_genericOptical:
      return "OpticsIMogPIClientType_genericOptical";
    case _OpticsIMogPIClientType_genericDigital:
      return "OpticsIMogPIClientType_genericDigital";
    case _OpticsIMogPIClientType_transparentMapping:
      return "OpticsIMogPIClientType_transparentMapping";
    default:
      throw new BAD_PARAM ();
    }
  }

  protected OpticsIMogPIClientType (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization calls this to swap the freshly read copy for the matching shared
   * constant, so reference comparisons with the static fields still hold; a stored ordinal outside
   * 0 to 3 fails with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class OpticsIMogPIClientType
