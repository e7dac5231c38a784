/*
 * Sends vc4TTPBidVcnMappingForFE_enum values over CORBA streams as one long holding the ordinal,
 * and wraps them in or unwraps them from Any values. read converts the long with from_int, so a
 * value such as 3 fails with BAD_PARAM. type() lazily creates the enum TypeCode, whose member
 * names follow the ordinal order.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vc4TTPBidVcnMappingForFE_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Name positions 0, 1, 2 must match the enum's int constants, because only the position is
      // marshalled.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enumHelper.id (), "vc4TTPBidVcnMappingForFE_enum", new String[] { "vc4TTPBidVcnMappingForFE_tag0", "vc4TTPBidVcnMappingForFE_vc4Mapping", "vc4TTPBidVcnMappingForFE_vc3Mapping"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vc4TTPBidVcnMappingForFE_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vc4TTPBidVcnMappingForFE_enum s)
  {
    out.write_long (s.value ());
  }

}
