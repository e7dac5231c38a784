/*
 * Represents the PHP-enabled indicator as three shared constant objects with codes 0, 1 and 2.
 * from_int converts a code to its constant and throws BAD_PARAM for any other number, value()
 * returns the code, and toString returns the constant's name. readResolve passes deserialized
 * objects back through from_int, so equality by == keeps holding after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * PHP Enabled
     * Values are:
     * mplsLdpEntityPhpEnabled_tag0 0 - indicator available, not enabled.
     * mplsLdpEntityPhpEnabled_enabled 1 - enabled state.
     * mplsLdpEntityPhpEnabled_disabled 2 - disabled state.
     */
public final class mplsLdpEntityPhpEnabled_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set from the constructor argument; the -1 start value does not survive construction.
   */
  private        int __value = -1;

  public static final int _mplsLdpEntityPhpEnabled_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum mplsLdpEntityPhpEnabled_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum(_mplsLdpEntityPhpEnabled_tag0);
  public static final int _mplsLdpEntityPhpEnabled_enabled = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum mplsLdpEntityPhpEnabled_enabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum(_mplsLdpEntityPhpEnabled_enabled);
  public static final int _mplsLdpEntityPhpEnabled_disabled = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum mplsLdpEntityPhpEnabled_disabled = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum(_mplsLdpEntityPhpEnabled_disabled);

  public int value ()
  {
    return __value;
  }

  /**
   * For example from_int(0) returns mplsLdpEntityPhpEnabled_tag0 and from_int(5) throws BAD_PARAM,
   * so the result is always one of the three shared constants.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPhpEnabled_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpEntityPhpEnabled_tag0:
        return mplsLdpEntityPhpEnabled_tag0;
      case _mplsLdpEntityPhpEnabled_enabled:
        return mplsLdpEntityPhpEnabled_enabled;
      case _mplsLdpEntityPhpEnabled_disabled:
        return mplsLdpEntityPhpEnabled_disabled;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * A code outside 0 to 2 throws BAD_PARAM rather than producing a name.
   */
  public String toString ()
  {
    switch (__value)
    {
    case _mplsLdpEntityPhpEnabled_tag0:
      return "mplsLdpEntityPhpEnabled_tag0";
    case _mplsLdpEntityPhpEnabled_enabled:
      return "mplsLdpEntityPhpEnabled_enabled";
    case _mplsLdpEntityPhpEnabled_disabled:
      return "mplsLdpEntityPhpEnabled_disabled";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only this package and subclasses can call this, which keeps the shared constants as the values
   * from_int hands out.
   */
  protected mplsLdpEntityPhpEnabled_enum (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading; mapping the code through from_int swaps the new
   * copy for the matching shared constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class mplsLdpEntityPhpEnabled_enum
