/*
 * Follows the same pattern for opticsimIpPingRequestTrapMask: an octet-string alias whose insert,
 * extract, read and write all go through OCTET_STRINGHelper, while type() supplies the alias
 * TypeCode under the ID returned by id().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimIpPingRequestTrapMaskHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads from the Any's input stream without checking its TypeCode, so the caller must know the
   * Any holds this alias or a plain octet string.
   */
  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimIpPingRequestTrapMaskHelper.id (), "opticsimIpPingRequestTrapMask", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    // Also used as the alias ID inside type().
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimIpPingRequestTrapMask:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OCTET_STRINGHelper.write (ostream, value);
  }

}
