/*
 * Moves MplsLsrIANAAddrFamily values in and out of CORBA streams and Any containers, and supplies
 * its enum TypeCode. write sends the value's int code as a long, and read takes a long back
 * through from_int, so both sides share the 0 to 15 numbering. insert and extract wrap the same
 * two calls around an Any's streams.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class MplsLsrIANAAddrFamilyHelper
{
  /**
   * Starts null and is filled on the first type() call, then reused by every later call and by the
   * Holder's _type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily s)
  {
    // The TypeCode is set before the value is written, so the Any carries a description that
    // matches its contents.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // CORBA enums travel by position, so this name array must list the members in code order.
      // Index 0 is MplsLsrIANAAddrFamily_other and index 15 is MplsLsrIANAAddrFamily_e164WithNsap,
      // matching the int constants.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamilyHelper.id (), "MplsLsrIANAAddrFamily", new java.lang.String[] { "MplsLsrIANAAddrFamily_other", "MplsLsrIANAAddrFamily_ipv4", "MplsLsrIANAAddrFamily_ipv6", "MplsLsrIANAAddrFamily_nsap", "MplsLsrIANAAddrFamily_hdlc", "MplsLsrIANAAddrFamily_bbn1822", "MplsLsrIANAAddrFamily_ieee802", "MplsLsrIANAAddrFamily_e163", "MplsLsrIANAAddrFamily_e164", "MplsLsrIANAAddrFamily_f69", "MplsLsrIANAAddrFamily_x121", "MplsLsrIANAAddrFamily_ipx", "MplsLsrIANAAddrFamily_appleTalk", "MplsLsrIANAAddrFamily_decnetIV", "MplsLsrIANAAddrFamily_banyanVines", "MplsLsrIANAAddrFamily_e164WithNsap" });
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/MplsLsrIANAAddrFamily:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 15 makes from_int throw BAD_PARAM, so no unknown code is returned.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.MplsLsrIANAAddrFamily s)
  {
    // A null s throws NullPointerException here, because value() is called on it.
    out.write_long (s.value ());
  }

}
