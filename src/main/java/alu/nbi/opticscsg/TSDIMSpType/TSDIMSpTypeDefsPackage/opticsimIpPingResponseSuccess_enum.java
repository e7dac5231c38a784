/*
 * Models a closed set of three ping outcomes as shared instances, each carrying an int code of 0,
 * 1 or 2. from_int turns a code back into the matching shared instance and rejects anything else
 * with BAD_PARAM. readResolve applies the same mapping after Java deserialization, so only the
 * three shared instances circulate and they can be compared with ==.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpPingResponseSuccess_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The int code, set once by the constructor and read by value(), toString and readResolve.
   */
  private        int __value;

  public static final int _opticsimIpPingResponseSuccess_pingSucceeded = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum opticsimIpPingResponseSuccess_pingSucceeded = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum(_opticsimIpPingResponseSuccess_pingSucceeded);
  public static final int _opticsimIpPingResponseSuccess_pingFailed = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum opticsimIpPingResponseSuccess_pingFailed = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum(_opticsimIpPingResponseSuccess_pingFailed);
  public static final int _opticsimIpPingResponseSuccess_pingTimedOut = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum opticsimIpPingResponseSuccess_pingTimedOut = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum(_opticsimIpPingResponseSuccess_pingTimedOut);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) returns opticsimIpPingResponseSuccess_pingTimedOut, while from_int(3) or
   * from_int(-1) throws BAD_PARAM.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingResponseSuccess_enum from_int (int value)
  {
    switch (value) {
      case _opticsimIpPingResponseSuccess_pingSucceeded:
        return opticsimIpPingResponseSuccess_pingSucceeded;
      case _opticsimIpPingResponseSuccess_pingFailed:
        return opticsimIpPingResponseSuccess_pingFailed;
      case _opticsimIpPingResponseSuccess_pingTimedOut:
        return opticsimIpPingResponseSuccess_pingTimedOut;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

   public String toString ()
  {
    switch (__value) {
      case _opticsimIpPingResponseSuccess_pingSucceeded:
        return "opticsimIpPingResponseSuccess_pingSucceeded";
      case _opticsimIpPingResponseSuccess_pingFailed:
        return "opticsimIpPingResponseSuccess_pingFailed";
      case _opticsimIpPingResponseSuccess_pingTimedOut:
        return "opticsimIpPingResponseSuccess_pingTimedOut";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only code in this package can call this constructor; an instance built
   * with a code outside 0 to 2 would make toString and readResolve throw BAD_PARAM.
   */
  protected opticsimIpPingResponseSuccess_enum (int value)
  {
    __value = value;
  }
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int (value ());
  }
}
