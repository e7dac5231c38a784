/*
 * Converts opticsimIpOspfSetRuleMask byte arrays to and from CORBA streams and Any values. The
 * wire format is exactly that of OCTET_STRINGHelper, and only the TypeCode, an alias with this
 * repository ID, tells the two apart.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpOspfSetRuleMaskHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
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
      // The alias wraps OCTET_STRINGHelper's TypeCode, so any change to that type changes this
      // alias too.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpOspfSetRuleMaskHelper.id (), "opticsimIpOspfSetRuleMask", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpOspfSetRuleMask:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null start is overwritten at once, so the result is whatever OCTET_STRINGHelper.read
    // returns.
    byte value[] = null;
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
