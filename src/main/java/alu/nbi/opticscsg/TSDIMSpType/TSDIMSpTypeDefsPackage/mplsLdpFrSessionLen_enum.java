/*
 * Represents the DLCI field length as two shared constant objects, with code 0 for ten bits and
 * code 1 for twenty-three bits. from_int maps a code to its constant and throws BAD_PARAM for any
 * other number, value() returns the code, and readResolve routes deserialization through from_int
 * so only the shared constants circulate.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
     * Length of DLCI field
     * Values are:
     * mplsLdpFrSessionLen_tenDlciBits 0 - ten bits.
     * mplsLdpFrSessionLen_twentyThreeDlciBits 1 - twenty-three bits.
     */
public final class mplsLdpFrSessionLen_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the constructor, so each constant holds 0 or 1.
   */
  private        int __value = -1;

  public static final int _mplsLdpFrSessionLen_tenDlciBits = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum mplsLdpFrSessionLen_tenDlciBits = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum(_mplsLdpFrSessionLen_tenDlciBits);
  public static final int _mplsLdpFrSessionLen_twentyThreeDlciBits = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum mplsLdpFrSessionLen_twentyThreeDlciBits = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum(_mplsLdpFrSessionLen_twentyThreeDlciBits);

  public int value ()
  {
    return __value;
  }

  /**
   * For example from_int(1) returns mplsLdpFrSessionLen_twentyThreeDlciBits, while from_int(2)
   * throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum from_int (int value)
  {
    switch (value) {
      case _mplsLdpFrSessionLen_tenDlciBits:
        return mplsLdpFrSessionLen_tenDlciBits;
      case _mplsLdpFrSessionLen_twentyThreeDlciBits:
        return mplsLdpFrSessionLen_twentyThreeDlciBits;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only codes 0 and 1 have names; any other code throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (__value)
    {
    case _mplsLdpFrSessionLen_tenDlciBits:
      return "mplsLdpFrSessionLen_tenDlciBits";
    case _mplsLdpFrSessionLen_twentyThreeDlciBits:
      return "mplsLdpFrSessionLen_twentyThreeDlciBits";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected mplsLdpFrSessionLen_enum (int value)
  {
    __value = value;
  }

  /**
   * Returning from_int's result makes a deserialized copy resolve to the shared constant with the
   * same code.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class mplsLdpFrSessionLen_enum
