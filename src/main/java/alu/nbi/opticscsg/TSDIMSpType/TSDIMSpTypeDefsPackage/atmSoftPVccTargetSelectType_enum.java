/*
 * Models a closed set of three values as fixed instances, each holding a small int code (0 to 2)
 * that is sent over CORBA. Every constructor call registers its instance in a shared static array
 * indexed by code, so from_int can map a code back to that same instance and callers can compare
 * with ==; readResolve keeps that identity after Java deserialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSoftPVccTargetSelectType_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must stay declared above the constants, because static fields initialize in
   * textual order and each constant's constructor writes into __array.
   */
  private static int __size = 3;
  private static atmSoftPVccTargetSelectType_enum[] __array = new atmSoftPVccTargetSelectType_enum [__size];

  public static final int _atmSoftPVccTargetSelectType_tag0 = 0;
  public static final atmSoftPVccTargetSelectType_enum atmSoftPVccTargetSelectType_tag0 = new atmSoftPVccTargetSelectType_enum (_atmSoftPVccTargetSelectType_tag0);
  public static final int _atmSoftPVccTargetSelectType_required = 1;
  public static final atmSoftPVccTargetSelectType_enum atmSoftPVccTargetSelectType_required = new atmSoftPVccTargetSelectType_enum (_atmSoftPVccTargetSelectType_required);
  public static final int _atmSoftPVccTargetSelectType_any = 2;
  public static final atmSoftPVccTargetSelectType_enum atmSoftPVccTargetSelectType_any = new atmSoftPVccTargetSelectType_enum (_atmSoftPVccTargetSelectType_any);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) returns atmSoftPVccTargetSelectType_any, while -1 or 3 throws BAD_PARAM.
   */
  public static atmSoftPVccTargetSelectType_enum from_int (int value)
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
      case _atmSoftPVccTargetSelectType_tag0:
        return "atmSoftPVccTargetSelectType_tag0";
      case _atmSoftPVccTargetSelectType_required:
        return "atmSoftPVccTargetSelectType_required";
      case _atmSoftPVccTargetSelectType_any:
        return "atmSoftPVccTargetSelectType_any";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected atmSoftPVccTargetSelectType_enum (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class atmSoftPVccTargetSelectType_enum
