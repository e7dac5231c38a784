/*
 * Marshals ipForwardProto_enum values as a 32-bit CORBA long and describes the type to the ORB.
 * insert and extract move a value into and out of an Any, while read and write do the stream work.
 * type builds the enum TypeCode on first use from id and the member names.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipForwardProto_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum that)
  {
    // The type code is set before the value is written, so the Any describes what it carries.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type, which fills it and reuses it on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in code order because an enum TypeCode identifies members by
      // position: position 13 is ipForwardProto_ospf, which matches its code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enumHelper.id (), "ipForwardProto_enum", new String[] { "ipForwardProto_tag0", "ipForwardProto_other", "ipForwardProto_local", "ipForwardProto_netmgmt", "ipForwardProto_icmp", "ipForwardProto_egp", "ipForwardProto_ggp", "ipForwardProto_hello", "ipForwardProto_rip", "ipForwardProto_is_is", "ipForwardProto_es_is", "ipForwardProto_ciscoIgrp", "ipForwardProto_bbnSpfIgp", "ipForwardProto_ospf", "ipForwardProto_bgp", "ipForwardProto_idpr"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipForwardProto_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // from_int checks the code that was read and throws BAD_PARAM for anything outside 0 to 15.
    value = istream.read_long ();
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum.from_int (value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipForwardProto_enum value)
  {
    // value must not be null, because its code is read through value().
    ostream.write_long (value.value ());
  }

}
