/*
 * Maps six integer codes, 0 to 5, onto one shared instance each, so callers can compare by
 * identity. from_int looks up an instance by code and rejects anything outside 0 to 5 with
 * BAD_PARAM. value() gives the code back for marshalling, and toString returns the constant's
 * name. readResolve routes deserialised objects through from_int to the same singletons.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class StorageType implements org.omg.CORBA.portable.IDLEntity
{
  public int value()
  {
    return value;
  }

  public static StorageType from_int(int value)
  {
    // For example, 3 returns StorageType_nonVolatile, 5 returns StorageType_readOnly, and 6 throws
    // BAD_PARAM.
    switch (value)
    {
    case _StorageType_tag0:
      return StorageType_tag0;
    case _StorageType_other:
      return StorageType_other;
    case _StorageType_volatile:
      return StorageType_volatile;
    case _StorageType_nonVolatile:
      return StorageType_nonVolatile;
    case _StorageType_permanent:
      return StorageType_permanent;
    case _StorageType_readOnly:
      return StorageType_readOnly;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    // As in from_int, codes outside 0 to 5 throw BAD_PARAM here.
    switch (value)
    {
      case _StorageType_tag0:
        return "StorageType_tag0";
      case _StorageType_other:
        return "StorageType_other";
      case _StorageType_volatile:
        return "StorageType_volatile";
      case _StorageType_nonVolatile:
        return "StorageType_nonVolatile";
      case _StorageType_permanent:
        return "StorageType_permanent";
      case _StorageType_readOnly:
        return "StorageType_readOnly";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  private int value = -1;
  protected StorageType(int _v)
  {
    value = _v;
  }
  /**
   * Returning from_int's result replaces a deserialised copy with the canonical constant. A
   * serialised form carrying an unknown code throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  final public static int _StorageType_tag0 = 0;
  final public static StorageType StorageType_tag0 = new StorageType(_StorageType_tag0);

  final public static int _StorageType_other = 1;
  final public static StorageType StorageType_other = new StorageType(_StorageType_other);

  final public static int _StorageType_volatile = 2;
  final public static StorageType StorageType_volatile = new StorageType(_StorageType_volatile);

  final public static int _StorageType_nonVolatile = 3;
  final public static StorageType StorageType_nonVolatile = new StorageType(_StorageType_nonVolatile);

  final public static int _StorageType_permanent = 4;
  final public static StorageType StorageType_permanent = new StorageType(_StorageType_permanent);

  final public static int _StorageType_readOnly = 5;
  final public static StorageType StorageType_readOnly = new StorageType(_StorageType_readOnly);

}
