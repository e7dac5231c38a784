/*
 * Represents five route source kinds as shared instances with codes 0 to 4, in the order tag0,
 * defaultRoute, staticRoute, osfp, bgp. value() exposes the code, and from_int maps a code to its
 * shared instance and throws BAD_PARAM for any other number. toString gives the constant's name.
 * readResolve sends each deserialized copy through from_int, so the shared instances stay the only
 * ones in use and identity comparison keeps working.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapFromProtocol_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the code given to the constructor; nothing changes it afterwards.
   */
  private        int __value;

  /**
   * Each code has an int constant for use in switch statements and a shared instance built from
   * it. The codes run consecutively from zero and must match the member order in the helper's
   * TypeCode.
   */
  public static final int _opticsimIpRouteMapFromProtocol_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum opticsimIpRouteMapFromProtocol_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum(_opticsimIpRouteMapFromProtocol_tag0);
  public static final int _opticsimIpRouteMapFromProtocol_defaultRoute = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum opticsimIpRouteMapFromProtocol_defaultRoute = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum(_opticsimIpRouteMapFromProtocol_defaultRoute);
  public static final int _opticsimIpRouteMapFromProtocol_staticRoute = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum opticsimIpRouteMapFromProtocol_staticRoute = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum(_opticsimIpRouteMapFromProtocol_staticRoute);
  public static final int _opticsimIpRouteMapFromProtocol_osfp = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum opticsimIpRouteMapFromProtocol_osfp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum(_opticsimIpRouteMapFromProtocol_osfp);
  public static final int _opticsimIpRouteMapFromProtocol_bgp = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum opticsimIpRouteMapFromProtocol_bgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum(_opticsimIpRouteMapFromProtocol_bgp);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns opticsimIpRouteMapFromProtocol_osfp, and from_int(5) throws
   * BAD_PARAM because no case matches.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapFromProtocol_enum from_int (int value)
  {
    switch (value) {
      case _opticsimIpRouteMapFromProtocol_tag0:
        return opticsimIpRouteMapFromProtocol_tag0;
      case _opticsimIpRouteMapFromProtocol_defaultRoute:
        return opticsimIpRouteMapFromProtocol_defaultRoute;
      case _opticsimIpRouteMapFromProtocol_staticRoute:
        return opticsimIpRouteMapFromProtocol_staticRoute;
      case _opticsimIpRouteMapFromProtocol_osfp:
        return opticsimIpRouteMapFromProtocol_osfp;
      case _opticsimIpRouteMapFromProtocol_bgp:
        return opticsimIpRouteMapFromProtocol_bgp;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

   /**
    * Returns the Java constant name rather than the member name written in the helper, though here
    * the two strings are the same.
    */
   public String toString ()
  {
    switch (__value) {
      case _opticsimIpRouteMapFromProtocol_tag0:
        return "opticsimIpRouteMapFromProtocol_tag0";
      case _opticsimIpRouteMapFromProtocol_defaultRoute:
        return "opticsimIpRouteMapFromProtocol_defaultRoute";
      case _opticsimIpRouteMapFromProtocol_staticRoute:
        return "opticsimIpRouteMapFromProtocol_staticRoute";
      case _opticsimIpRouteMapFromProtocol_osfp:
        return "opticsimIpRouteMapFromProtocol_osfp";
      case _opticsimIpRouteMapFromProtocol_bgp:
        return "opticsimIpRouteMapFromProtocol_bgp";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsimIpRouteMapFromProtocol_enum (int value)
  {
    __value = value;
  }
  /**
   * Java serialization calls this in place of the object it read; a stream carrying code 7 would
   * fail here with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int (value ());
  }
}
