/*
 * Defines mplsLdpSessionUpDownTrapEnable_enum as three shared instances: tag0 as 0, enabled as 1
 * and disabled as 2. from_int and value() convert between tag and instance for the helper's 32-bit
 * encoding. toString returns the constant's name, and unknown tags raise BAD_PARAM in both
 * switches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpSessionUpDownTrapEnable_enum
  implements org.omg.CORBA.portable.IDLEntity
{


  private        int __value = (-1);

  /**
   * Tag 0 is a full member, decoded and named like the others; note that disabled is 2, not 0.
   */
  public static final int _mplsLdpSessionUpDownTrapEnable_tag0   =   0;
  public static final mplsLdpSessionUpDownTrapEnable_enum mplsLdpSessionUpDownTrapEnable_tag0
                                                     = new mplsLdpSessionUpDownTrapEnable_enum(_mplsLdpSessionUpDownTrapEnable_tag0);

  public static final int _mplsLdpSessionUpDownTrapEnable_enabled = 1;
  public static final mplsLdpSessionUpDownTrapEnable_enum mplsLdpSessionUpDownTrapEnable_enabled
                                                     = new mplsLdpSessionUpDownTrapEnable_enum(_mplsLdpSessionUpDownTrapEnable_enabled);

  public static final int _mplsLdpSessionUpDownTrapEnable_disabled = 2;
  public static final mplsLdpSessionUpDownTrapEnable_enum mplsLdpSessionUpDownTrapEnable_disabled
                                                     = new mplsLdpSessionUpDownTrapEnable_enum(_mplsLdpSessionUpDownTrapEnable_disabled);

  public int value()
  {
    return __value;
  }


  /**
   * from_int(1) returns mplsLdpSessionUpDownTrapEnable_enabled, and from_int(3) throws BAD_PARAM.
   */
  public static mplsLdpSessionUpDownTrapEnable_enum from_int(int value)
  {
    switch (value)
    {
      case _mplsLdpSessionUpDownTrapEnable_tag0: return mplsLdpSessionUpDownTrapEnable_tag0;
      case _mplsLdpSessionUpDownTrapEnable_enabled: return mplsLdpSessionUpDownTrapEnable_enabled;
      case _mplsLdpSessionUpDownTrapEnable_disabled: return mplsLdpSessionUpDownTrapEnable_disabled;
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  public String toString()
  {
    switch (__value)
    {
      case _mplsLdpSessionUpDownTrapEnable_tag0: return "mplsLdpSessionUpDownTrapEnable_tag0";
      case _mplsLdpSessionUpDownTrapEnable_enabled: return "mplsLdpSessionUpDownTrapEnable_enabled";
      case _mplsLdpSessionUpDownTrapEnable_disabled: return "mplsLdpSessionUpDownTrapEnable_disabled";
      default : throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  /**
   * The constructor is protected on a final class, so only code in this package can create extra
   * instances, and such instances would break identity comparisons with the constants.
   */
  protected mplsLdpSessionUpDownTrapEnable_enum(int value)
  {
    __value = value;
  }


  /**
   * Returns the constant with the same tag, so a deserialized object is identical to it.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }


}
