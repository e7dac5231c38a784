/*
 * Holds one of 5 fixed route type values, with one shared instance per ordinal 0 to 4. The
 * constants register themselves in __array while the class initializes, and from_int looks them up
 * by ordinal. toString gives each constant's name, and readResolve maps deserialized copies back
 * to the shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipCidrRouteType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared before the constants because their constructors fill __array during static
   * initialization; below them, the first constructor would find __array still null.
   */
  private static int __size = 5;
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum [__size];

  public static final int _ipCidrRouteType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum ipCidrRouteType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum(_ipCidrRouteType_tag0);
  public static final int _ipCidrRouteType_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum ipCidrRouteType_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum(_ipCidrRouteType_other);
  public static final int _ipCidrRouteType_reject = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum ipCidrRouteType_reject = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum(_ipCidrRouteType_reject);
  public static final int _ipCidrRouteType_local = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum ipCidrRouteType_local = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum(_ipCidrRouteType_local);
  public static final int _ipCidrRouteType_remote = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum ipCidrRouteType_remote = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum(_ipCidrRouteType_remote);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteType_enum from_int (int value)
  {
    // Only 0 to 4 are accepted; from_int(2) returns ipCidrRouteType_reject and from_int(5) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (__value)
      {
      case _ipCidrRouteType_tag0:
        return "ipCidrRouteType_tag0";
      case _ipCidrRouteType_other:
        return "ipCidrRouteType_other";
      case _ipCidrRouteType_reject:
        return "ipCidrRouteType_reject";
      case _ipCidrRouteType_local:
        return "ipCidrRouteType_local";
      case _ipCidrRouteType_remote:
        return "ipCidrRouteType_remote";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected ipCidrRouteType_enum (int value)
  {
    // Stores the instance under its ordinal. A value outside 0 to 4 throws
    // ArrayIndexOutOfBoundsException, and a repeated ordinal overwrites the earlier entry.
    __value = value;
    __array[__value] = this;
  }

  Object readResolve() throws java.io.ObjectStreamException {
    // Swaps a deserialized object for the shared instance with the same ordinal, so == comparisons
    // keep working.
    return from_int( value());
  }

}
