/*
 * Models ifMauStatus_enum as seven singleton objects, one for each int code from 0 to 6. Each
 * constructor call registers its instance in the static __array. This lets from_int map a wire int
 * back to the shared object, and lets toString give its name. readResolve keeps deserialized
 * copies identical to these constants. __size and __array are declared above the constants, so the
 * array already exists when the static initializers construct them.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ifMauStatus_enum implements IDLEntity
{
  private        int value = -1;
  private static int __size = 7;
  /**
   * Indexed by int code; each slot is filled by the matching constant's constructor during class
   * initialization.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum [__size];

  public static final int _ifMauStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_tag0);
  public static final int _ifMauStatus_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_other);
  public static final int _ifMauStatus_unknown = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_unknown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_unknown);
  public static final int _ifMauStatus_operational = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_operational = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_operational);
  public static final int _ifMauStatus_standby = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_standby = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_standby);
  public static final int _ifMauStatus_shutdown = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_shutdown = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_shutdown);
  public static final int _ifMauStatus_reset = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum ifMauStatus_reset = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum(_ifMauStatus_reset);


  public int value ()
  {
    return value;
  }

  /**
   * Looks up the shared instance by code. from_int(3) returns ifMauStatus_operational, while
   * from_int(7) or from_int(-1) throws BAD_PARAM, because the code must lie in 0..__size-1.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ifMauStatus_enum from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected ifMauStatus_enum (int value)
  {
    this.value = value;
    // This store is what makes from_int work; a code at or above __size would throw
    // ArrayIndexOutOfBoundsException here.
    __array[value] = this;
  }
  public String toString()
  {
    switch (value)
    {
    case _ifMauStatus_tag0:
      return "ifMauStatus_tag0";
    case _ifMauStatus_other:
      return "ifMauStatus_other";
    case _ifMauStatus_unknown:
      return "ifMauStatus_unknown";
    case _ifMauStatus_operational:
      return "ifMauStatus_operational";
    case _ifMauStatus_standby:
      return "ifMauStatus_standby";
    case _ifMauStatus_shutdown:
      return "ifMauStatus_shutdown";
    case _ifMauStatus_reset:
      return "ifMauStatus_reset";
    default:
      throw new BAD_PARAM ();
    }
  }
  // Resolves deserialized instances to the shared constants
  Object readResolve () throws ObjectStreamException
  {
    // Because this goes through from_int, a serialized value outside 0..6 surfaces as BAD_PARAM,
    // which is a runtime exception and not an ObjectStreamException.
    return from_int (value ());
  }
}
