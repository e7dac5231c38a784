/*
 * Models a closed IDL enum as two singleton instances, ipAddress as 0 and presentationAddress as
 * 1. Each constructor call stores its instance in a static array at its ordinal, and from_int
 * indexes that array. An int from the wire therefore maps back to the same object, so instances
 * can be compared with ==. readResolve keeps that identity after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMMngInterfaceAddressType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be initialized before the constants below. Static fields initialize in textual order, and
   * the constructor writes into this array.
   */
  private static OpticsIMMngInterfaceAddressType[] __array = new OpticsIMMngInterfaceAddressType [__size];

  public static final int _OpticsIMMngInterfaceAddressType_ipAddress = 0;
  public static final OpticsIMMngInterfaceAddressType OpticsIMMngInterfaceAddressType_ipAddress = new OpticsIMMngInterfaceAddressType(_OpticsIMMngInterfaceAddressType_ipAddress);
  public static final int _OpticsIMMngInterfaceAddressType_presentationAddress = 1;
  public static final OpticsIMMngInterfaceAddressType OpticsIMMngInterfaceAddressType_presentationAddress = new OpticsIMMngInterfaceAddressType(_OpticsIMMngInterfaceAddressType_presentationAddress);

  public int value ()
  {
    return __value;
  }

  public static OpticsIMMngInterfaceAddressType from_int (int value)
  {
    // Checks the value against __size. For example, from_int(1) returns presentationAddress, while
    // from_int(2) or from_int(-1) throws BAD_PARAM.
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
      case _OpticsIMMngInterfaceAddressType_ipAddress:
        return "OpticsIMMngInterfaceAddressType_ipAddress";
      case _OpticsIMMngInterfaceAddressType_presentationAddress:
        return "OpticsIMMngInterfaceAddressType_presentationAddress";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMMngInterfaceAddressType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class OpticsIMMngInterfaceAddressType
