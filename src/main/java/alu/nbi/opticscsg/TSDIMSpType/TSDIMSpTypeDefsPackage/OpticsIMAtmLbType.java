/*
 * Represents a closed set of three codes as fixed shared instances, so each int code 0, 1 or 2
 * maps to exactly one object. from_int turns a code read from a stream into its instance, and
 * value gives the code back for writing. readResolve sends Java deserialization through from_int,
 * so a restored object is swapped for the shared one and identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMAtmLbType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the int code; each static instance below passes 0, 1 or 2 to the constructor, which
   * overwrites the -1 initializer.
   */
  private        int __value = -1;

  public static final int _OpticsIMAtmLbType_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType OpticsIMAtmLbType_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType(_OpticsIMAtmLbType_tag0);
  public static final int _OpticsIMAtmLbType_single = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType OpticsIMAtmLbType_single = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType(_OpticsIMAtmLbType_single);
  public static final int _OpticsIMAtmLbType_multiple = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType OpticsIMAtmLbType_multiple = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType(_OpticsIMAtmLbType_multiple);


  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance, e.g. 1 gives OpticsIMAtmLbType_single; a code outside 0 to
   * 2, such as -1 or 3, raises BAD_PARAM instead of creating a new object.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMAtmLbType from_int (int value)
  {
    switch (value) {
      case _OpticsIMAtmLbType_tag0:
        return OpticsIMAtmLbType_tag0;
      case _OpticsIMAtmLbType_single:
        return OpticsIMAtmLbType_single;
      case _OpticsIMAtmLbType_multiple:
        return OpticsIMAtmLbType_multiple;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  public String toString()
    {
    switch (__value) {
      case _OpticsIMAtmLbType_tag0:
        return "OpticsIMAtmLbType_tag0";
      case _OpticsIMAtmLbType_single:
        return "OpticsIMAtmLbType_single";
      case _OpticsIMAtmLbType_multiple:
        return "OpticsIMAtmLbType_multiple";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Not public, and the class is final, so code outside this package gets instances only through
   * the static fields or from_int.
   */
  protected OpticsIMAtmLbType (int value)
  {
    this.__value = value;
  }


  /**
   * Called by Java serialization after an object is read; returning from_int's instance keeps one
   * object per code, and an out-of-range code fails with BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class OpticsIMAtmLbType
