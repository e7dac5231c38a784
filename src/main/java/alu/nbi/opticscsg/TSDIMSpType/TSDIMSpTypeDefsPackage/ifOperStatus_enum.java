/*
 * Models ifOperStatus_enum as eight singleton objects, one for each int code from 0 to 7. Each
 * constructor stores its instance in the static __array at its own code. from_int turns a wire int
 * back into the shared object, and toString maps it to its name. readResolve makes deserialized
 * copies resolve to these constants. __size and __array must stay declared above the constants so
 * the array exists before their initializers run.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ifOperStatus_enum implements IDLEntity
{
  private        int value = -1;
  private static int __size = 8;
  /**
   * Indexed by int code; slot n is filled when the constant with code n is constructed during
   * class initialization.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum [__size];

  public static final int _ifOperStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_tag0);
  public static final int _ifOperStatus_up = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_up = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_up);
  public static final int _ifOperStatus_down = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_down = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_down);
  public static final int _ifOperStatus_testing = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_testing = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_testing);
  public static final int _ifOperStatus_unknown = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_unknown);
  public static final int _ifOperStatus_dormant = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_dormant = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_dormant);
  public static final int _ifOperStatus_notPresent = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_notPresent = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_notPresent);
  public static final int _ifOperStatus_lowerLayerDown = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum ifOperStatus_lowerLayerDown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum(_ifOperStatus_lowerLayerDown);


  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code. from_int(7) gives ifOperStatus_lowerLayerDown, while
   * from_int(8) or any negative code throws BAD_PARAM, since valid codes are 0..__size-1.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifOperStatus_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected ifOperStatus_enum (int value)
  {
    this.value = value;
    // Registration happens here, so adding a code requires raising __size; otherwise this store
    // throws ArrayIndexOutOfBoundsException.
    __array[value] = this;
  }
  public String toString()
  {
    // Each case returns the constant's name; the default branch throws BAD_PARAM for any value
    // without a case.
    switch (value)
    {
    case _ifOperStatus_tag0:
      return "ifOperStatus_tag0";
    case _ifOperStatus_up:
      return "ifOperStatus_up";
    case _ifOperStatus_down:
      return "ifOperStatus_down";
    case _ifOperStatus_testing:
      return "ifOperStatus_testing";
    case _ifOperStatus_unknown:
      return "ifOperStatus_unknown";
    case _ifOperStatus_dormant:
      return "ifOperStatus_dormant";
    case _ifOperStatus_notPresent:
      return "ifOperStatus_notPresent";
    case _ifOperStatus_lowerLayerDown:
      return "ifOperStatus_lowerLayerDown";
    default:
      throw new BAD_PARAM ();
    }
  }
  // Resolves deserialized instances to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // A serialized value outside 0..7 makes from_int throw BAD_PARAM, a runtime exception, during
    // deserialization.
    return from_int (value ());
  }
}
