/*
 * Marshals OpticsIMIpRoutingProtocol as one IDL long holding its code, and describes the type with
 * an enum TypeCode that has sixteen named members, so values can travel on raw streams or inside
 * an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMIpRoutingProtocolHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on first call, from the singleton ORB; the sixteen names are
    // given by position, so the name at index 13 must be the one whose code is 13.
    if (_type == null)
    {
      {
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (OpticsIMIpRoutingProtocolHelper.id (),"OpticsIMIpRoutingProtocol",new String[] { "OpticsIMIpRoutingProtocol_tag0","OpticsIMIpRoutingProtocol_none","OpticsIMIpRoutingProtocol_local","OpticsIMIpRoutingProtocol_netmgmt","OpticsIMIpRoutingProtocol_icmp","OpticsIMIpRoutingProtocol_egp","OpticsIMIpRoutingProtocol_ggp","OpticsIMIpRoutingProtocol_hello","OpticsIMIpRoutingProtocol_rip","OpticsIMIpRoutingProtocol_isis","OpticsIMIpRoutingProtocol_esis","OpticsIMIpRoutingProtocol_ciscolgrp","OpticsIMIpRoutingProtocol_bbnSpflgp","OpticsIMIpRoutingProtocol_ospf","OpticsIMIpRoutingProtocol_bgp","OpticsIMIpRoutingProtocol_ospfAndRip"} );
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode before writing s onto the stream the Any creates.
   */
  public static void insert (org.omg.CORBA.Any any, OpticsIMIpRoutingProtocol s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Reads the code back from the Any's input stream; a code outside 0 to 15 throws BAD_PARAM.
   */
  public static OpticsIMIpRoutingProtocol extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMIpRoutingProtocol:1.0";
  }

  public static OpticsIMIpRoutingProtocol read (org.omg.CORBA.portable.InputStream istream)
  {
    return OpticsIMIpRoutingProtocol.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpticsIMIpRoutingProtocol s)
  {
    // A null s fails here with a NullPointerException.
    ostream.write_long (s.value ());
  }
}
