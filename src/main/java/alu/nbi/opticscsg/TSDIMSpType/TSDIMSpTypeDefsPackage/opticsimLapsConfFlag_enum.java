/*
 * Models three integer codes, 0 to 2, as shared instances: from_int maps a decoded code to its
 * instance, value() returns the code for writing, toString gives the constant's name, and
 * readResolve makes deserialization return the shared instance. Codes outside 0 to 2 are rejected
 * with BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfFlag_enum implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * The int constants double as case labels below; each static instance is built from the int just
   * before it.
   */
  public  static final int _opticsimLapsConfFlag_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum opticsimLapsConfFlag_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum._opticsimLapsConfFlag_tag0);
  public  static final int _opticsimLapsConfFlag_singleFlag = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum opticsimLapsConfFlag_singleFlag = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum._opticsimLapsConfFlag_singleFlag);
  public  static final int _opticsimLapsConfFlag_twoFlags = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum opticsimLapsConfFlag_twoFlags = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum._opticsimLapsConfFlag_twoFlags);

  public int value ()
  {
    return __value;
  }

  /**
   * For example 1 returns the singleFlag instance and 3 throws BAD_PARAM; a given code returns the
   * same object on each call.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum from_int (int value)
  {
    switch (value)
    {
      case _opticsimLapsConfFlag_tag0:
        return opticsimLapsConfFlag_tag0;
      case _opticsimLapsConfFlag_singleFlag:
        return opticsimLapsConfFlag_singleFlag;
      case _opticsimLapsConfFlag_twoFlags:
        return opticsimLapsConfFlag_twoFlags;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString()
  {
    switch (__value)
    {
      case _opticsimLapsConfFlag_tag0:
        return "opticsimLapsConfFlag_tag0";
      case _opticsimLapsConfFlag_singleFlag:
        return "opticsimLapsConfFlag_singleFlag";
      case _opticsimLapsConfFlag_twoFlags:
        return "opticsimLapsConfFlag_twoFlags";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Unchecked, and reachable only inside this package because the class is final.
   */
  protected opticsimLapsConfFlag_enum (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the shared instance for its code; a stored code outside 0 to
   * 2 throws BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class opticsimLapsConfFlag_enum
