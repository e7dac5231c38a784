/*
 * Models an IDL enum as a final class with one shared instance per member, numbered 0 to 2.
 * from_int maps a wire number to its instance and value returns the number. readResolve sends Java
 * deserialization through from_int, so comparing instances by identity keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * CcMode: IDL enumeration with the values tag0, active and inactive.
   */
public final class CcMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the member number; -1 is only the field default until the constructor assigns the real
   * number.
   */
  private        int __value = -1;

  public static final int _CcMode_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode CcMode_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode (_CcMode_tag0);
  public static final int _CcMode_active = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode CcMode_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode (_CcMode_active);
  public static final int _CcMode_inactive = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode CcMode_inactive = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode (_CcMode_inactive);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode from_int (int value)
  {
    switch (value) {
    case _CcMode_tag0:
      return CcMode_tag0;
    case _CcMode_active:
      return CcMode_active;
    case _CcMode_inactive:
      return CcMode_inactive;
    default:
      // Any number other than 0, 1 or 2, such as 3 read from a stream, raises BAD_PARAM instead of
      // creating a new instance.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value) {
    case _CcMode_tag0:
      return "CcMode_tag0";
    case _CcMode_active:
      return "CcMode_active";
    case _CcMode_inactive:
      return "CcMode_inactive";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }

  }

  protected CcMode (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances canonical
  Object readResolve () throws java.io.ObjectStreamException    
  {
    // A deserialized number outside 0 to 2 makes from_int throw BAD_PARAM rather than return an
    // instance.
    return from_int (value ());
  }

}
