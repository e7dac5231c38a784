/*
 * Handles opticsimIpStaticRouteMatchRuleMask byte arrays as an alias of the octet string type. Its
 * TypeCode is built once from OCTET_STRINGHelper's type and this repository ID, and read and write
 * pass the bytes straight to OCTET_STRINGHelper.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpStaticRouteMatchRuleMaskHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's TypeCode to the alias before writing, so the Any reports this alias rather than
   * a bare octet string.
   */
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpStaticRouteMatchRuleMaskHelper.id (), "opticsimIpStaticRouteMatchRuleMask", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpStaticRouteMatchRuleMask:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // Returns OCTET_STRINGHelper's array unchanged.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
