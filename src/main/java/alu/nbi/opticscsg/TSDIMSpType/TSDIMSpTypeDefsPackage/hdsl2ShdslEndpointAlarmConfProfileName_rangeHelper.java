/*
 * Marshals the alarm-profile-name range type as an alias of SnmpAdminString. Its TypeCode is an
 * alias built once over SnmpAdminStringHelper's TypeCode, and read and write pass the byte array
 * straight to that helper. The wire form is therefore that of SnmpAdminString, and only the
 * repository id and the name differ.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class hdsl2ShdslEndpointAlarmConfProfileName_rangeHelper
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
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "hdsl2ShdslEndpointAlarmConfProfileName_range", SnmpAdminStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/hdsl2ShdslEndpointAlarmConfProfileName_range:1.0";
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
