/*
 * Models ifRcvAddressType_enum as four singleton objects with codes 0 to 3. The constructor fills
 * __array so from_int can map a wire int back to the shared object. toString gives the constant's
 * name, and readResolve swaps deserialized copies for the constants. The array must be declared
 * above the constants so it exists when their initializers run.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ifRcvAddressType_enum implements IDLEntity
{
  private        int value = -1;
  private static int __size = 4;
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum [__size];

  public static final int _ifRcvAddressType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum ifRcvAddressType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum(_ifRcvAddressType_tag0);
  public static final int _ifRcvAddressType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum ifRcvAddressType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum(_ifRcvAddressType_other);
  public static final int _ifRcvAddressType_volatile = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum ifRcvAddressType_volatile = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum(_ifRcvAddressType_volatile);
  public static final int _ifRcvAddressType_nonVolatile = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum ifRcvAddressType_nonVolatile = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum(_ifRcvAddressType_nonVolatile);


  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifRcvAddressType_enum from_int (int value)
  {
    // from_int(2) returns ifRcvAddressType_volatile, while from_int(4) or any negative code throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected ifRcvAddressType_enum (int value)
  {
    this.value = value;
    // Storing this instance at its code is what from_int relies on; a code at or above __size
    // would throw ArrayIndexOutOfBoundsException here.
    __array[value] = this;
  }
  public String toString()
  {
    switch (value)
    {
    case _ifRcvAddressType_tag0:
      return "ifRcvAddressType_tag0";
    case _ifRcvAddressType_other:
      return "ifRcvAddressType_other";
    case _ifRcvAddressType_volatile:
      return "ifRcvAddressType_volatile";
    case _ifRcvAddressType_nonVolatile:
      return "ifRcvAddressType_nonVolatile";
    default:
      throw new BAD_PARAM ();
    }
  }
  // Resolves deserialized instances to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // A serialized value outside 0..3 makes from_int throw BAD_PARAM during deserialization.
    return from_int (value ());
  }
}
