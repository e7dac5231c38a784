/*
 * Represents three target route kinds, tag0, osfp and bgp, as shared instances with codes 0 to 2.
 * from_int and toString switch on the code and throw BAD_PARAM for anything else. readResolve maps
 * deserialized copies back to the shared instances.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpRouteMapToProtocol_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at construction and read by value() and by both switches.
   */
  private        int __value;

  public static final int _opticsimIpRouteMapToProtocol_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum opticsimIpRouteMapToProtocol_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum(_opticsimIpRouteMapToProtocol_tag0);
  /**
   * These codes differ from the route source enum: osfp is 1 here but 3 there, so codes cannot be
   * passed between the two types.
   */
  public static final int _opticsimIpRouteMapToProtocol_osfp = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum opticsimIpRouteMapToProtocol_osfp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum(_opticsimIpRouteMapToProtocol_osfp);
  public static final int _opticsimIpRouteMapToProtocol_bgp = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum opticsimIpRouteMapToProtocol_bgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum(_opticsimIpRouteMapToProtocol_bgp);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) returns opticsimIpRouteMapToProtocol_osfp, while from_int(3) throws
   * BAD_PARAM because this type stops at 2.
   */
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpRouteMapToProtocol_enum from_int (int value)
  {
    switch (value) {
      case _opticsimIpRouteMapToProtocol_tag0:
        return opticsimIpRouteMapToProtocol_tag0;
      case _opticsimIpRouteMapToProtocol_osfp:
        return opticsimIpRouteMapToProtocol_osfp;
      case _opticsimIpRouteMapToProtocol_bgp:
        return opticsimIpRouteMapToProtocol_bgp;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

   public String toString ()
  {
    switch (__value) {
      case _opticsimIpRouteMapToProtocol_tag0:
        return "opticsimIpRouteMapToProtocol_tag0";
      case _opticsimIpRouteMapToProtocol_osfp:
        return "opticsimIpRouteMapToProtocol_osfp";
      case _opticsimIpRouteMapToProtocol_bgp:
        return "opticsimIpRouteMapToProtocol_bgp";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected opticsimIpRouteMapToProtocol_enum (int value)
  {
    __value = value;
  }
  /**
   * Without this, each deserialized object would be a new instance, and == against the static
   * fields would fail.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int (value ());
  }
}
