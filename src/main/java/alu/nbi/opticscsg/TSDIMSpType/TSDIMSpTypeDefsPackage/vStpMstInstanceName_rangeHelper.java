/*
 * Treats vStpMstInstanceName_range as an alias of DisplayString. Its TypeCode wraps
 * DisplayStringHelper's TypeCode, and read and write pass the byte array straight to
 * DisplayStringHelper, so the wire form is the same. insert tags an Any with the alias TypeCode
 * before writing into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpMstInstanceName_rangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    // The alias TypeCode is set first, so the Any reports this range's repository id rather than
    // DisplayString's.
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
      // Built on the first call and cached. It carries this alias's repository id and name and
      // describes the same content as DisplayString.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpMstInstanceName_rangeHelper.id (), "vStpMstInstanceName_range", alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpMstInstanceName_range:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    // The result is whatever DisplayStringHelper decodes; no length or content check is applied
    // here.
    value = alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.DisplayStringHelper.write (ostream, value);
  }

}
