/*
 * Represents an IDL enumeration with three shared instances: 0 tag0, 1 active and 2 standBy.
 * from_int maps a wire code to its instance, value gives the code back, and readResolve maps
 * deserialized objects onto the same instances, so == comparison holds.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimDAConfPeerStatus_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor. The -1 default is never observed on a constructed instance.
   */
  private        int value = -1;

  public static final int _opticsimDAConfPeerStatus_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum opticsimDAConfPeerStatus_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum (_opticsimDAConfPeerStatus_tag0);
  public static final int _opticsimDAConfPeerStatus_active = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum opticsimDAConfPeerStatus_active = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum (_opticsimDAConfPeerStatus_active);
  public static final int _opticsimDAConfPeerStatus_standBy = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum opticsimDAConfPeerStatus_standBy = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum (_opticsimDAConfPeerStatus_standBy);

  public int value ()
  {
    return value;
  }

  /**
   * Valid codes are 0 to 2. For example, from_int(1) returns opticsimDAConfPeerStatus_active,
   * while from_int(5) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimDAConfPeerStatus_enum from_int (int value)
  {
    switch (value)
    {
    case _opticsimDAConfPeerStatus_tag0:
      return opticsimDAConfPeerStatus_tag0;
    case _opticsimDAConfPeerStatus_active:
      return opticsimDAConfPeerStatus_active;
    case _opticsimDAConfPeerStatus_standBy:
      return opticsimDAConfPeerStatus_standBy;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _opticsimDAConfPeerStatus_tag0:
      return "opticsimDAConfPeerStatus_tag0";
    case _opticsimDAConfPeerStatus_active:
      return "opticsimDAConfPeerStatus_active";
    case _opticsimDAConfPeerStatus_standBy:
      return "opticsimDAConfPeerStatus_standBy";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only reachable from this package, because the class is final.
   */
  protected opticsimDAConfPeerStatus_enum (int value)
  {
    this.value = value;
  }

/**
 * Replaces a deserialized copy with the shared constant for its code, and throws BAD_PARAM for an
 * unknown code.
 */
Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
}

} // class opticsimDAConfPeerStatus_enum
