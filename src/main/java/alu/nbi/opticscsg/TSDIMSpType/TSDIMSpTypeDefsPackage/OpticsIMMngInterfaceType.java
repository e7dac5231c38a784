/*
 * Defines a four-value IDL enum for q3, snmp, tl1 and cli, with ordinals 0 to 3, as a final class
 * holding one instance per value. Construction stores each instance in a static table at its
 * ordinal, and from_int reads that table back. Decoding therefore returns the same objects, so ==
 * comparisons hold. readResolve applies from_int after Java deserialization to restore that
 * identity.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants, because it sizes the array and from_int uses it as the
   * upper bound.
   */
  private static int __size = 4;
  private static OpticsIMMngInterfaceType[] __array = new OpticsIMMngInterfaceType [__size];

  public static final int _OpticsIMMngInterfaceType_q3 = 0;
  public static final OpticsIMMngInterfaceType OpticsIMMngInterfaceType_q3 = new OpticsIMMngInterfaceType(_OpticsIMMngInterfaceType_q3);
  public static final int _OpticsIMMngInterfaceType_snmp = 1;
  public static final OpticsIMMngInterfaceType OpticsIMMngInterfaceType_snmp = new OpticsIMMngInterfaceType(_OpticsIMMngInterfaceType_snmp);
  public static final int _OpticsIMMngInterfaceType_tl1 = 2;
  public static final OpticsIMMngInterfaceType OpticsIMMngInterfaceType_tl1 = new OpticsIMMngInterfaceType(_OpticsIMMngInterfaceType_tl1);
  public static final int _OpticsIMMngInterfaceType_cli = 3;
  public static final OpticsIMMngInterfaceType OpticsIMMngInterfaceType_cli = new OpticsIMMngInterfaceType(_OpticsIMMngInterfaceType_cli);

  public int value ()
  {
    return __value;
  }

  public static OpticsIMMngInterfaceType from_int (int value)
  {
    // For example, from_int(3) returns cli, while from_int(4) throws BAD_PARAM.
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
      case _OpticsIMMngInterfaceType_q3:
        return "OpticsIMMngInterfaceType_q3";
      case _OpticsIMMngInterfaceType_snmp:
        return "OpticsIMMngInterfaceType_snmp";
      case _OpticsIMMngInterfaceType_tl1:
        return "OpticsIMMngInterfaceType_tl1";
      case _OpticsIMMngInterfaceType_cli:
        return "OpticsIMMngInterfaceType_cli";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMMngInterfaceType (int value)
  {
    __value = value;
    // An ordinal outside 0..3 would fail here with ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class OpticsIMMngInterfaceType
