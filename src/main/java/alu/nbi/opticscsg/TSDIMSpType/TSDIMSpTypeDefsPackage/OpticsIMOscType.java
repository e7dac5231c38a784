/*
 * Represents a three-value IDL enum, unknown as 0, inBand as 1 and outOfBand as 2, with one shared
 * instance per value. Each instance registers itself in __array by ordinal when created, and
 * from_int looks values up there, so decoding yields those same instances. toString returns the
 * member name, and readResolve restores identity after deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMOscType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Initialized before the constants, which write into it from the constructor. __size of 3 bounds
   * both the array and from_int.
   */
  private static OpticsIMOscType[] __array = new OpticsIMOscType [__size];

  public static final int _OpticsIMOscType_unknown = 0;
  public static final OpticsIMOscType OpticsIMOscType_unknown = new OpticsIMOscType(_OpticsIMOscType_unknown);
  public static final int _OpticsIMOscType_inBand = 1;
  public static final OpticsIMOscType OpticsIMOscType_inBand = new OpticsIMOscType(_OpticsIMOscType_inBand);
  public static final int _OpticsIMOscType_outOfBand = 2;
  public static final OpticsIMOscType OpticsIMOscType_outOfBand = new OpticsIMOscType(_OpticsIMOscType_outOfBand);

  public int value ()
  {
    return __value;
  }

  public static OpticsIMOscType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _OpticsIMOscType_unknown:
        return "OpticsIMOscType_unknown";
      case _OpticsIMOscType_inBand:
        return "OpticsIMOscType_inBand";
      case _OpticsIMOscType_outOfBand:
        return "OpticsIMOscType_outOfBand";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMOscType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class OpticsIMOscType
