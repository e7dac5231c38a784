/*
 * Models four operational status codes, ordinals 0 to 3, as singletons that register themselves in
 * a table at their ordinal during class initialization. from_int turns ordinals back into those
 * instances, so identity comparison works. toString names each code, and readResolve keeps
 * deserialization on the registered instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import java.io.ObjectStreamException;

public final class pnniRouteAddrOperStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  /**
   * Sizes the table and bounds from_int, so it must stay equal to the number of constants.
   */
  private static int __size = 4;
  /**
   * Must precede the constant declarations so that their constructors find it already allocated.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum [__size];

  public static final int _pnniRouteAddrOperStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum pnniRouteAddrOperStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum(_pnniRouteAddrOperStatus_tag0);
  public static final int _pnniRouteAddrOperStatus_inactive = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum pnniRouteAddrOperStatus_inactive = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum(_pnniRouteAddrOperStatus_inactive);
  public static final int _pnniRouteAddrOperStatus_active = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum pnniRouteAddrOperStatus_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum(_pnniRouteAddrOperStatus_active);
  public static final int _pnniRouteAddrOperStatus_advertised = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum pnniRouteAddrOperStatus_advertised = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum(_pnniRouteAddrOperStatus_advertised);

  public int value ()
  {
    return value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniRouteAddrOperStatus_enum from_int (int value)
  {
    // For example, from_int(2) returns pnniRouteAddrOperStatus_active, while from_int(4) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  @Override
  public String toString ()
  {
    // Each of the four codes maps to its constant's name; any other value throws BAD_PARAM.
    switch (value)
    {
      case _pnniRouteAddrOperStatus_tag0:
        return "pnniRouteAddrOperStatus_tag0";
      case _pnniRouteAddrOperStatus_inactive:
        return "pnniRouteAddrOperStatus_inactive";
      case _pnniRouteAddrOperStatus_active:
        return "pnniRouteAddrOperStatus_active";
      case _pnniRouteAddrOperStatus_advertised:
        return "pnniRouteAddrOperStatus_advertised";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected pnniRouteAddrOperStatus_enum (int value)
  {
    this.value = value;
    // An ordinal outside 0 to 3 fails here with ArrayIndexOutOfBoundsException.
    __array[this.value] = this;
  }

  // Deserialization yields the canonical constant
  Object readResolve () throws ObjectStreamException
  {
    // A serialized ordinal outside 0 to 3 yields BAD_PARAM.
    return from_int (value ());
  }
} // class pnniRouteAddrOperStatus_enum
