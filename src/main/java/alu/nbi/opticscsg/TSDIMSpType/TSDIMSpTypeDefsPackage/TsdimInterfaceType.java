/*
 * Models the four interface-type values as shared instances, each pairing an int code with a
 * label. Static initialization builds a lookup array, and each constructor registers itself there.
 * from_int maps codes read from the wire back to those instances, value() and toString() give the
 * code and label, and readResolve keeps deserialized objects identical to the registered ones.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;


/**
   Type of advertised interface: UNI/NNI/ICI
 */
public final class TsdimInterfaceType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code of this instance, equal to its index in __array.
   */
  private        int __value;
  private static int __size = 4;
  /**
   * Has to be declared before the constants, because each constructor stores into it and static
   * fields initialize in text order.
   */
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType [__size];

  public static final int _TsdimInterfaceType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType TsdimInterfaceType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType(_TsdimInterfaceType_tag0);
  public static final int _TsdimInterfaceType_uni = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType TsdimInterfaceType_uni = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType(_TsdimInterfaceType_uni);
  public static final int _TsdimInterfaceType_nni = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType TsdimInterfaceType_nni = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType(_TsdimInterfaceType_nni);
  public static final int _TsdimInterfaceType_ici = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType TsdimInterfaceType_ici = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType(_TsdimInterfaceType_ici);

  public int value ()
  {
    return __value;
  }

  /**
   * Index lookup; for example 3 yields TsdimInterfaceType_ici, while 4 or -1 raises BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.TsdimInterfaceType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  public String toString()
  {
   switch (__value) {
      case _TsdimInterfaceType_tag0:
          return "TsdimInterfaceType_tag0";
      case _TsdimInterfaceType_uni:
          return "TsdimInterfaceType_uni";
      case _TsdimInterfaceType_nni:
          return "TsdimInterfaceType_nni";
      case _TsdimInterfaceType_ici:
          return "TsdimInterfaceType_ici";
      // Only reachable for a code outside 0..3.
      default:
          throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Records the code and registers this object under it so from_int returns it for that code.
   */
  protected TsdimInterfaceType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Returns the registered instance in place of a deserialized copy, so == against the constants
   * remains valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class TsdimInterfaceType
