/*
 * Represents a two-value IDL enum, primary as 0 and secondary as 1, as a final class with one
 * shared instance per value. The protected constructor registers each instance in __array at its
 * ordinal, so from_int can return it without allocating and callers can compare with ==. toString
 * maps the ordinal back to the member name. readResolve swaps a deserialized copy for the
 * registered instance.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceCharacterization implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared ahead of the constants because their constructors fill it; reordering would leave it
   * null while they are created.
   */
  private static OpticsIMMngInterfaceCharacterization[] __array = new OpticsIMMngInterfaceCharacterization [__size];

  public static final int _OpticsIMMngInterfaceCharacterization_primary = 0;
  public static final OpticsIMMngInterfaceCharacterization OpticsIMMngInterfaceCharacterization_primary = new OpticsIMMngInterfaceCharacterization(_OpticsIMMngInterfaceCharacterization_primary);
  public static final int _OpticsIMMngInterfaceCharacterization_secondary = 1;
  public static final OpticsIMMngInterfaceCharacterization OpticsIMMngInterfaceCharacterization_secondary = new OpticsIMMngInterfaceCharacterization(_OpticsIMMngInterfaceCharacterization_secondary);

  public int value ()
  {
    return __value;
  }

  public static OpticsIMMngInterfaceCharacterization from_int (int value)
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
      case _OpticsIMMngInterfaceCharacterization_primary:
        return "OpticsIMMngInterfaceCharacterization_primary";
      case _OpticsIMMngInterfaceCharacterization_secondary:
        return "OpticsIMMngInterfaceCharacterization_secondary";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMMngInterfaceCharacterization (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class OpticsIMMngInterfaceCharacterization
