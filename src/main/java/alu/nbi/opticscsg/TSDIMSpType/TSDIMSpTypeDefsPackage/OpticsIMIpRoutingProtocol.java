/*
 * Represents sixteen routing protocol choices as shared instances with contiguous int codes 0
 * through 15, so a choice crosses the wire as one integer and comes back as the identical object.
 * OpticsIMIpRoutingProtocolHelper sends value() and decodes through from_int, and its enum
 * TypeCode lists the names in this same code order. toString, from_int and readResolve all switch
 * over the sixteen codes. A code outside 0 to 15 raises BAD_PARAM from whichever of them meets it.
 * Instances from outside this package come only through the constants or from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIpRoutingProtocol implements org.omg.CORBA.portable.IDLEntity
{  private       int _value = -1;
   /**
    * Each int code is a literal assigned to a static final field, which makes it a constant
    * expression and lets the switch statements below use it as a case label.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_tag0 = 0;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_tag0 = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_tag0);

   /**
    * Code 1 is distinct from tag0 at code 0: from_int(0) yields OpticsIMIpRoutingProtocol_tag0 and
    * from_int(1) yields OpticsIMIpRoutingProtocol_none.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_none = 1;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_none = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_none);

   public  final static int               _OpticsIMIpRoutingProtocol_local = 2;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_local = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_local);

   /**
    * Codes rise by one with each constant; any gap or duplicate here would no longer line up with
    * the position of the names in the Helper's enum TypeCode.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_netmgmt = 3;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_netmgmt = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_netmgmt);

   public  final static int               _OpticsIMIpRoutingProtocol_icmp = 4;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_icmp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_icmp);

   public  final static int               _OpticsIMIpRoutingProtocol_egp = 5;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_egp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_egp);

   public  final static int               _OpticsIMIpRoutingProtocol_ggp = 6;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_ggp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_ggp);

   public  final static int               _OpticsIMIpRoutingProtocol_hello = 7;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_hello = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_hello);

   /**
    * For example, a stream whose next long is 8 is read back as exactly this shared
    * OpticsIMIpRoutingProtocol_rip object.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_rip = 8;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_rip = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_rip);

   public  final static int               _OpticsIMIpRoutingProtocol_isis = 9;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_isis = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_isis);

   public  final static int               _OpticsIMIpRoutingProtocol_esis = 10;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_esis = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_esis);

   public  final static int               _OpticsIMIpRoutingProtocol_ciscolgrp = 11;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_ciscolgrp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_ciscolgrp);

   public  final static int               _OpticsIMIpRoutingProtocol_bbnSpflgp = 12;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_bbnSpflgp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_bbnSpflgp);

   /**
    * Codes 13 and 15 belong to separate constants, ospf and ospfAndRip, and each has its own case
    * in every switch below.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_ospf = 13;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_ospf = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_ospf);

   public  final static int               _OpticsIMIpRoutingProtocol_bgp = 14;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_bgp = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_bgp);

   /**
    * Code 15 is the highest, so from_int(16) or any larger value throws BAD_PARAM.
    */
   public  final static int               _OpticsIMIpRoutingProtocol_ospfAndRip = 15;
   public final static OpticsIMIpRoutingProtocol OpticsIMIpRoutingProtocol_ospfAndRip = new OpticsIMIpRoutingProtocol(_OpticsIMIpRoutingProtocol_ospfAndRip);

   public int value (){ return _value; }

   /**
    * Looks the code up in a switch of sixteen cases; from_int(13) returns
    * OpticsIMIpRoutingProtocol_ospf, and -1 or 16 throws BAD_PARAM.
    */
   public static OpticsIMIpRoutingProtocol from_int (int value)
   {
      switch (value) {
         case _OpticsIMIpRoutingProtocol_tag0: return OpticsIMIpRoutingProtocol_tag0;
         case _OpticsIMIpRoutingProtocol_none: return OpticsIMIpRoutingProtocol_none;
         case _OpticsIMIpRoutingProtocol_local: return OpticsIMIpRoutingProtocol_local;
         case _OpticsIMIpRoutingProtocol_netmgmt: return OpticsIMIpRoutingProtocol_netmgmt;
         case _OpticsIMIpRoutingProtocol_icmp: return OpticsIMIpRoutingProtocol_icmp;
         case _OpticsIMIpRoutingProtocol_egp: return OpticsIMIpRoutingProtocol_egp;
         case _OpticsIMIpRoutingProtocol_ggp: return OpticsIMIpRoutingProtocol_ggp;
         case _OpticsIMIpRoutingProtocol_hello: return OpticsIMIpRoutingProtocol_hello;
         case _OpticsIMIpRoutingProtocol_rip: return OpticsIMIpRoutingProtocol_rip;
         case _OpticsIMIpRoutingProtocol_isis: return OpticsIMIpRoutingProtocol_isis;
         case _OpticsIMIpRoutingProtocol_esis: return OpticsIMIpRoutingProtocol_esis;
         case _OpticsIMIpRoutingProtocol_ciscolgrp: return OpticsIMIpRoutingProtocol_ciscolgrp;
         case _OpticsIMIpRoutingProtocol_bbnSpflgp: return OpticsIMIpRoutingProtocol_bbnSpflgp;
         case _OpticsIMIpRoutingProtocol_ospf: return OpticsIMIpRoutingProtocol_ospf;
         case _OpticsIMIpRoutingProtocol_bgp: return OpticsIMIpRoutingProtocol_bgp;
         case _OpticsIMIpRoutingProtocol_ospfAndRip: return OpticsIMIpRoutingProtocol_ospfAndRip;
         default:        throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   /**
    * Returns the constant's own field name, so code 14 prints as "OpticsIMIpRoutingProtocol_bgp";
    * a _value with no matching case throws BAD_PARAM instead of returning a default string.
    */
   public String toString () {
      switch (_value) {
         case _OpticsIMIpRoutingProtocol_tag0:        return "OpticsIMIpRoutingProtocol_tag0";
         case _OpticsIMIpRoutingProtocol_none:        return "OpticsIMIpRoutingProtocol_none";
         case _OpticsIMIpRoutingProtocol_local:        return "OpticsIMIpRoutingProtocol_local";
         case _OpticsIMIpRoutingProtocol_netmgmt:        return "OpticsIMIpRoutingProtocol_netmgmt";
         case _OpticsIMIpRoutingProtocol_icmp:        return "OpticsIMIpRoutingProtocol_icmp";
         case _OpticsIMIpRoutingProtocol_egp:        return "OpticsIMIpRoutingProtocol_egp";
         case _OpticsIMIpRoutingProtocol_ggp:        return "OpticsIMIpRoutingProtocol_ggp";
         case _OpticsIMIpRoutingProtocol_hello:        return "OpticsIMIpRoutingProtocol_hello";
         case _OpticsIMIpRoutingProtocol_rip:        return "OpticsIMIpRoutingProtocol_rip";
         case _OpticsIMIpRoutingProtocol_isis:        return "OpticsIMIpRoutingProtocol_isis";
         case _OpticsIMIpRoutingProtocol_esis:        return "OpticsIMIpRoutingProtocol_esis";
         case _OpticsIMIpRoutingProtocol_ciscolgrp:        return "OpticsIMIpRoutingProtocol_ciscolgrp";
         case _OpticsIMIpRoutingProtocol_bbnSpflgp:        return "OpticsIMIpRoutingProtocol_bbnSpflgp";
         case _OpticsIMIpRoutingProtocol_ospf:        return "OpticsIMIpRoutingProtocol_ospf";
         case _OpticsIMIpRoutingProtocol_bgp:        return "OpticsIMIpRoutingProtocol_bgp";
         case _OpticsIMIpRoutingProtocol_ospfAndRip:        return "OpticsIMIpRoutingProtocol_ospfAndRip";
      default:  throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   /**
    * Because the class is final and this constructor is protected, only code in this package can
    * call it; callers elsewhere use the constants or from_int.
    */
   protected OpticsIMIpRoutingProtocol(int value) { _value = value; }

   /**
    * Serialization replaces each newly read copy with the shared constant for its code, so ==
    * comparisons still hold.
    */
   Object readResolve () throws java.io.ObjectStreamException {
       return from_int (value());
   }
}
