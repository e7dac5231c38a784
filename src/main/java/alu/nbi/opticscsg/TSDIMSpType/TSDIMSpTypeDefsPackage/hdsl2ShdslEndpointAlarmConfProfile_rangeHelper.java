/*
 * Marshals the alarm-profile range type as an alias of SnmpAdminString, so the bytes on the wire
 * are those that SnmpAdminStringHelper reads and writes. insert and extract apply the same pair to
 * an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslEndpointAlarmConfProfile_rangeHelper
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
        // The alias wraps SnmpAdminStringHelper's TypeCode with its own name and repository id,
        // without changing the content type it describes.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "hdsl2ShdslEndpointAlarmConfProfile_range", SnmpAdminStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hdsl2ShdslEndpointAlarmConfProfile_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte [] value = null;
    value = SnmpAdminStringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    SnmpAdminStringHelper.write (ostream, value);
  }

}
