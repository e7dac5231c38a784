/*
 * Models a closed CORBA enumeration with four shared instances, one per int code 0 to 3, so
 * callers can compare with == or switch on value(). from_int maps a code back to its instance and
 * rejects unknown codes with BAD_PARAM. The helper's read relies on from_int, and readResolve
 * reuses it so that deserialized copies collapse onto the same constants.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMigmpVersion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This -1 lasts only until the constructor runs; each constant holds one of 0..3.
   */
  private        int value = -1;

  public static final int _OpticsIMigmpVersion_tag0 = 0;
  public static final OpticsIMigmpVersion OpticsIMigmpVersion_tag0 = new OpticsIMigmpVersion(_OpticsIMigmpVersion_tag0);
  public static final int _OpticsIMigmpVersion_iGMPv1 = 1;
  public static final OpticsIMigmpVersion OpticsIMigmpVersion_iGMPv1 = new OpticsIMigmpVersion(_OpticsIMigmpVersion_iGMPv1);
  public static final int _OpticsIMigmpVersion_iGMPv2 = 2;
  public static final OpticsIMigmpVersion OpticsIMigmpVersion_iGMPv2 = new OpticsIMigmpVersion(_OpticsIMigmpVersion_iGMPv2);
  public static final int _OpticsIMigmpVersion_iGMPv3 = 3;
  public static final OpticsIMigmpVersion OpticsIMigmpVersion_iGMPv3 = new OpticsIMigmpVersion(_OpticsIMigmpVersion_iGMPv3);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the existing constant rather than a new object; for example, from_int(2) gives
   * OpticsIMigmpVersion_iGMPv2.
   */
  public static OpticsIMigmpVersion from_int (int value)
  {
    switch (value)
    {
    case _OpticsIMigmpVersion_tag0:
      return OpticsIMigmpVersion_tag0;
    case _OpticsIMigmpVersion_iGMPv1:
      return OpticsIMigmpVersion_iGMPv1;
    case _OpticsIMigmpVersion_iGMPv2:
      return OpticsIMigmpVersion_iGMPv2;
    case _OpticsIMigmpVersion_iGMPv3:
      return OpticsIMigmpVersion_iGMPv3;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (value)
    {
    case _OpticsIMigmpVersion_tag0:
      return "OpticsIMigmpVersion_tag0";
    case _OpticsIMigmpVersion_iGMPv1:
      return "OpticsIMigmpVersion_iGMPv1";
    case _OpticsIMigmpVersion_iGMPv2:
      return "OpticsIMigmpVersion_iGMPv2";
    case _OpticsIMigmpVersion_iGMPv3:
      return "OpticsIMigmpVersion_iGMPv3";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OpticsIMigmpVersion (int value)
  {
    this.value = value;
  }

  /*
   * Replaces a deserialized instance with the matching shared constant.
   */
  Object readResolve()
        throws java.io.ObjectStreamException {
        // A stream carrying a code outside 0..3 makes this throw BAD_PARAM.
        return from_int(value());
  }
} // class OpticsIMigmpVersion
