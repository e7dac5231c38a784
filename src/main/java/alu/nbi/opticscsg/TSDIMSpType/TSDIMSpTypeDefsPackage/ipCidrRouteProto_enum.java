/*
 * Represents one of 17 fixed route protocol values, with one shared instance per ordinal 0 to 16,
 * so callers compare instances with == and switch on value(). Each static constant is built
 * through the protected constructor, which stores itself in __array at its ordinal. from_int looks
 * instances up there, and readResolve sends deserialized copies back through from_int so the
 * one-instance-per-ordinal rule also holds across Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipCidrRouteProto_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal carried on the wire; it is set once at construction and not changed afterwards.
   */
  private        int __value;
  /**
   * __size and __array must stay declared above the constants, because static initializers run in
   * text order and each constant's constructor writes into __array, which would still be null if
   * it were declared later.
   */
  private static int __size = 17;
  private static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum[] __array = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum [__size];

  /**
   * Each int constant gives the ordinal used in switch statements and on the wire, and the object
   * constant beside it is the shared instance for that ordinal. The pairs run from 0 to 16 without
   * gaps, matching __size.
   */
  public static final int _ipCidrRouteProto_tag0 = 0;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_tag0);
  public static final int _ipCidrRouteProto_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_other);
  public static final int _ipCidrRouteProto_local = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_local = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_local);
  public static final int _ipCidrRouteProto_netmgmt = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_netmgmt = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_netmgmt);
  public static final int _ipCidrRouteProto_icmp = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_icmp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_icmp);
  public static final int _ipCidrRouteProto_egp = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_egp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_egp);
  public static final int _ipCidrRouteProto_ggp = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_ggp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_ggp);
  public static final int _ipCidrRouteProto_hello = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_hello = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_hello);
  public static final int _ipCidrRouteProto_rip = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_rip = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_rip);
  public static final int _ipCidrRouteProto_isIs = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_isIs = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_isIs);
  public static final int _ipCidrRouteProto_esIs = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_esIs = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_esIs);
  public static final int _ipCidrRouteProto_ciscoIgrp = 11;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_ciscoIgrp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_ciscoIgrp);
  public static final int _ipCidrRouteProto_bbnSpfIgp = 12;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_bbnSpfIgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_bbnSpfIgp);
  public static final int _ipCidrRouteProto_ospf = 13;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_ospf = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_ospf);
  public static final int _ipCidrRouteProto_bgp = 14;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_bgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_bgp);
  public static final int _ipCidrRouteProto_idpr = 15;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_idpr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_idpr);
  public static final int _ipCidrRouteProto_ciscoEigrp = 16;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum ipCidrRouteProto_ciscoEigrp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum(_ipCidrRouteProto_ciscoEigrp);

  public int value ()
  {
    return __value;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipCidrRouteProto_enum from_int (int value)
  {
    // Accepts 0 to 16 only. from_int(13) returns ipCidrRouteProto_ospf, while 17 or -1 throws
    // BAD_PARAM rather than returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    // Returns the constant's field name for its ordinal; for example, an instance whose value is 8
    // gives ipCidrRouteProto_rip.
    switch (__value)
      {
      case _ipCidrRouteProto_tag0:
        return "ipCidrRouteProto_tag0";
      case _ipCidrRouteProto_other:
        return "ipCidrRouteProto_other";
      case _ipCidrRouteProto_local:
        return "ipCidrRouteProto_local";
      case _ipCidrRouteProto_netmgmt:
        return "ipCidrRouteProto_netmgmt";
      case _ipCidrRouteProto_icmp:
        return "ipCidrRouteProto_icmp";
      case _ipCidrRouteProto_egp:
        return "ipCidrRouteProto_egp";
      case _ipCidrRouteProto_ggp:
        return "ipCidrRouteProto_ggp";
      case _ipCidrRouteProto_hello:
        return "ipCidrRouteProto_hello";
      case _ipCidrRouteProto_rip:
        return "ipCidrRouteProto_rip";
      case _ipCidrRouteProto_isIs:
        return "ipCidrRouteProto_isIs";
      case _ipCidrRouteProto_esIs:
        return "ipCidrRouteProto_esIs";
      case _ipCidrRouteProto_ciscoIgrp:
        return "ipCidrRouteProto_ciscoIgrp";
      case _ipCidrRouteProto_bbnSpfIgp:
        return "ipCidrRouteProto_bbnSpfIgp";
      case _ipCidrRouteProto_ospf:
        return "ipCidrRouteProto_ospf";
      case _ipCidrRouteProto_bgp:
        return "ipCidrRouteProto_bgp";
      case _ipCidrRouteProto_idpr:
        return "ipCidrRouteProto_idpr";
      case _ipCidrRouteProto_ciscoEigrp:
        return "ipCidrRouteProto_ciscoEigrp";
      // Reached only for an ordinal with no case above, and the constructor cannot produce such an
      // instance, because any number outside 0 to 16 already fails the __array store.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Registers the new instance in __array at its ordinal. The value must lie in 0 to 16 or the
   * store throws ArrayIndexOutOfBoundsException, and building a second instance for an ordinal
   * replaces the entry, so from_int then returns the newer one.
   */
  protected ipCidrRouteProto_enum (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Called by Java deserialization to replace the freshly read object with the shared instance for
   * its ordinal, which keeps == comparisons valid; an ordinal outside the range throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int( value());
  }

}
