/*
 * Maps the four auto-provisioning codes, 0 to 3, onto shared instances. from_int turns a decoded
 * int into its instance, value() hands the int back for writing, toString returns the constant's
 * name, and readResolve restores the shared instance after Java deserialization, so identity
 * comparison works for values from either path. Codes outside 0 to 3 raise BAD_PARAM in from_int
 * and toString.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimNeAutoProvisioning_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 initial value is replaced by the constructor argument before the instance is published.
   */
  private        int __value = -1;

  /**
   * Each int code comes paired with the single instance built from it; the ints must stay
   * compile-time constants to serve as case labels.
   */
  public  static final int _opticsimNeAutoProvisioning_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum opticsimNeAutoProvisioning_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum._opticsimNeAutoProvisioning_tag0);
  public  static final int _opticsimNeAutoProvisioning_fullPlugAndPlay = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum opticsimNeAutoProvisioning_fullPlugAndPlay = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum._opticsimNeAutoProvisioning_fullPlugAndPlay);
  public  static final int _opticsimNeAutoProvisioning_noPlugAndPlay = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum opticsimNeAutoProvisioning_noPlugAndPlay = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum._opticsimNeAutoProvisioning_noPlugAndPlay);
  public  static final int _opticsimNeAutoProvisioning_confirmedPlugAndPlay = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum opticsimNeAutoProvisioning_confirmedPlugAndPlay = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum._opticsimNeAutoProvisioning_confirmedPlugAndPlay);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(3) returns confirmedPlugAndPlay, from_int(0) returns tag0, and
   * from_int(5) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsimNeAutoProvisioning_tag0:
        return opticsimNeAutoProvisioning_tag0;
      case _opticsimNeAutoProvisioning_fullPlugAndPlay:
        return opticsimNeAutoProvisioning_fullPlugAndPlay;
      case _opticsimNeAutoProvisioning_noPlugAndPlay:
        return opticsimNeAutoProvisioning_noPlugAndPlay;
      case _opticsimNeAutoProvisioning_confirmedPlugAndPlay:
        return opticsimNeAutoProvisioning_confirmedPlugAndPlay;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The default branch is reached only by an instance constructed in this package with a code
   * outside 0 to 3.
   */
  public java.lang.String toString()
  {
    switch (__value)
    {
      case _opticsimNeAutoProvisioning_tag0:
        return "opticsimNeAutoProvisioning_tag0";
      case _opticsimNeAutoProvisioning_fullPlugAndPlay:
        return "opticsimNeAutoProvisioning_fullPlugAndPlay";
      case _opticsimNeAutoProvisioning_noPlugAndPlay:
        return "opticsimNeAutoProvisioning_noPlugAndPlay";
      case _opticsimNeAutoProvisioning_confirmedPlugAndPlay:
        return "opticsimNeAutoProvisioning_confirmedPlugAndPlay";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsimNeAutoProvisioning_enum (int value)
  {
    __value = value;
  }

  /**
   * Deserialization calls this and swaps the object it read for the shared constant; a stored code
   * outside 0 to 3 throws BAD_PARAM instead.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class opticsimNeAutoProvisioning_enum
