/*
 * Maps a route protocol code carried by an IDL enum onto shared instances, one for each code from
 * 0 to 15, and each instance keeps its code in the private value field. Callers read the code
 * through value(), turn a received code back into its instance through from_int, and get the
 * member name through toString. from_int and toString both reject codes outside 0 to 15 with
 * BAD_PARAM. readResolve sends deserialized copies through from_int, so comparing instances with
 * == still works after Java serialization.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwardProto_enum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, which no case accepts, but field initializers run before the constructor body,
   * so every instance built through the constructor ends up holding the code it was given.
   */
  private int value = -1;
  /**
   * Each pair couples the int code used by the switch statements with the shared instance for that
   * code. The codes run from 0 to 15 without gaps, in the same order as the member names that the
   * helper registers in its type code.
   */
  public static final int _ipForwardProto_tag0 = 0;
  /**
   * Built once when the class is initialized, and from_int hands out these same objects, so ==
   * between two instances obtained from it is a comparison of codes.
   */
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_tag0 = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_tag0);
  public static final int _ipForwardProto_other = 1;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_other = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_other);
  public static final int _ipForwardProto_local = 2;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_local = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_local);
  public static final int _ipForwardProto_netmgmt = 3;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_netmgmt = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_netmgmt);
  public static final int _ipForwardProto_icmp = 4;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_icmp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_icmp);
  public static final int _ipForwardProto_egp = 5;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_egp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_egp);
  public static final int _ipForwardProto_ggp = 6;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_ggp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_ggp);
  public static final int _ipForwardProto_hello = 7;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_hello = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_hello);
  public static final int _ipForwardProto_rip = 8;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_rip = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_rip);
  public static final int _ipForwardProto_is_is = 9;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_is_is = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_is_is);
  public static final int _ipForwardProto_es_is = 10;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_es_is = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_es_is);
  public static final int _ipForwardProto_ciscoIgrp = 11;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_ciscoIgrp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_ciscoIgrp);
  public static final int _ipForwardProto_bbnSpfIgp = 12;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_bbnSpfIgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_bbnSpfIgp);
  public static final int _ipForwardProto_ospf = 13;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_ospf = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_ospf);
  public static final int _ipForwardProto_bgp = 14;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_bgp = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_bgp);
  public static final int _ipForwardProto_idpr = 15;
  public static final alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum ipForwardProto_idpr = new alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum(_ipForwardProto_idpr);

  /**
   * Returns the raw code that the helper writes to the stream as a 32-bit long; for
   * ipForwardProto_ospf it is 13.
   */
  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared instance for a code by switching over the int constants, so 8 gives
   * ipForwardProto_rip. A code outside 0 to 15, such as 16 or -1, reaches the default branch and
   * throws BAD_PARAM instead of returning null.
   */
  public static ipForwardProto_enum from_int (int value)
  {
    switch (value) {
    case _ipForwardProto_tag0:
      return ipForwardProto_tag0;
    case _ipForwardProto_other:
      return ipForwardProto_other;
    case _ipForwardProto_local:
      return ipForwardProto_local;
    case _ipForwardProto_netmgmt:
      return ipForwardProto_netmgmt;
    case _ipForwardProto_icmp:
      return ipForwardProto_icmp;
    case _ipForwardProto_egp:
      return ipForwardProto_egp;
    case _ipForwardProto_ggp:
      return ipForwardProto_ggp;
    case _ipForwardProto_hello:
      return ipForwardProto_hello;
    case _ipForwardProto_rip:
      return ipForwardProto_rip;
    case _ipForwardProto_is_is:
      return ipForwardProto_is_is;
    case _ipForwardProto_es_is:
      return ipForwardProto_es_is;
    case _ipForwardProto_ciscoIgrp:
      return ipForwardProto_ciscoIgrp;
    case _ipForwardProto_bbnSpfIgp:
      return ipForwardProto_bbnSpfIgp;
    case _ipForwardProto_ospf:
      return ipForwardProto_ospf;
    case _ipForwardProto_bgp:
      return ipForwardProto_bgp;
    case _ipForwardProto_idpr:
      return ipForwardProto_idpr;
    default:
      // Unknown codes end here, so a caller that decoded the code from a stream receives a CORBA
      // system exception and no instance.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the member name for this instance's code, spelled the same as in the helper's type
   * code. An instance holding a code outside 0 to 15 throws BAD_PARAM instead of returning a
   * string.
   */
  public String toString ()
  {
    switch (value) {
    case _ipForwardProto_tag0:
      return "ipForwardProto_tag0";
    case _ipForwardProto_other:
      return "ipForwardProto_other";
    case _ipForwardProto_local:
      return "ipForwardProto_local";
    case _ipForwardProto_netmgmt:
      return "ipForwardProto_netmgmt";
    case _ipForwardProto_icmp:
      return "ipForwardProto_icmp";
    case _ipForwardProto_egp:
      return "ipForwardProto_egp";
    case _ipForwardProto_ggp:
      return "ipForwardProto_ggp";
    case _ipForwardProto_hello:
      return "ipForwardProto_hello";
    case _ipForwardProto_rip:
      return "ipForwardProto_rip";
    case _ipForwardProto_is_is:
      return "ipForwardProto_is_is";
    case _ipForwardProto_es_is:
      return "ipForwardProto_es_is";
    case _ipForwardProto_ciscoIgrp:
      return "ipForwardProto_ciscoIgrp";
    case _ipForwardProto_bbnSpfIgp:
      return "ipForwardProto_bbnSpfIgp";
    case _ipForwardProto_ospf:
      return "ipForwardProto_ospf";
    case _ipForwardProto_bgp:
      return "ipForwardProto_bgp";
    case _ipForwardProto_idpr:
      return "ipForwardProto_idpr";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only code in this package can call this, and the class itself creates one instance for each
   * code in its static fields.
   */
  protected ipForwardProto_enum (int _value)
  {
    this.value = _value;
  }

  /**
   * Java serialization calls this after it reads an instance back. It swaps the newly built copy
   * for the shared instance with the same code, so == keeps working, and a stream that carries a
   * code outside 0 to 15 makes from_int throw BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ipForwardProto_enum
