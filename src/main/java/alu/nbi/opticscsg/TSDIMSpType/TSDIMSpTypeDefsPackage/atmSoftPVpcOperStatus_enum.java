/*
 * Represents a closed set of seven states, codes 0 to 6, as fixed instances that carry the int
 * code sent over CORBA. Each constructor stores its instance in a static array at its code, which
 * lets from_int return the one instance per code and lets callers compare with ==. toString gives
 * back the constant's own field name.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVpcOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size is the count of constants and must stay above them, because static fields initialize in
   * source order and each constructor writes into __array.
   */
  private static int __size = 7;
  private static atmSoftPVpcOperStatus_enum[] __array = new atmSoftPVpcOperStatus_enum [__size];

  public static final int _atmSoftPVpcOperStatus_tag0 = 0;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_tag0 = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_tag0);
  public static final int _atmSoftPVpcOperStatus_other = 1;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_other = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_other);
  public static final int _atmSoftPVpcOperStatus_establishmentInProgress = 2;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_establishmentInProgress = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_establishmentInProgress);
  public static final int _atmSoftPVpcOperStatus_connected = 3;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_connected = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_connected);
  public static final int _atmSoftPVpcOperStatus_retriesExhausted = 4;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_retriesExhausted = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_retriesExhausted);
  public static final int _atmSoftPVpcOperStatus_noAddressSupplied = 5;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_noAddressSupplied = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_noAddressSupplied);
  public static final int _atmSoftPVpcOperStatus_lowerLayerDown = 6;
  public static final atmSoftPVpcOperStatus_enum atmSoftPVpcOperStatus_lowerLayerDown = new atmSoftPVpcOperStatus_enum (_atmSoftPVpcOperStatus_lowerLayerDown);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(4) returns atmSoftPVpcOperStatus_retriesExhausted, while from_int(7) or
   * from_int(-1) throws BAD_PARAM rather than indexing past the array.
   */
  public static atmSoftPVpcOperStatus_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public java.lang.String toString ()
  {
    switch (__value)
    {
      case _atmSoftPVpcOperStatus_tag0:
        return "atmSoftPVpcOperStatus_tag0";
      case _atmSoftPVpcOperStatus_other:
        return "atmSoftPVpcOperStatus_other";
      case _atmSoftPVpcOperStatus_establishmentInProgress:
        return "atmSoftPVpcOperStatus_establishmentInProgress";
      case _atmSoftPVpcOperStatus_connected:
        return "atmSoftPVpcOperStatus_connected";
      case _atmSoftPVpcOperStatus_retriesExhausted:
        return "atmSoftPVpcOperStatus_retriesExhausted";
      case _atmSoftPVpcOperStatus_noAddressSupplied:
        return "atmSoftPVpcOperStatus_noAddressSupplied";
      case _atmSoftPVpcOperStatus_lowerLayerDown:
        return "atmSoftPVpcOperStatus_lowerLayerDown";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Reusing a code would overwrite the earlier instance's slot in __array, and a code of 7 or more
   * throws ArrayIndexOutOfBoundsException.
   */
  protected atmSoftPVpcOperStatus_enum (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * IDLEntity extends java.io.Serializable, and Java serialization calls this method on each
   * deserialized object, so it swaps the copy for the instance registered under the same code.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmSoftPVpcOperStatus_enum
