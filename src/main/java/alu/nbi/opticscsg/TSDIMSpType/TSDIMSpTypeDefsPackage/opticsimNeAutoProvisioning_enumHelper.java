/*
 * Converts the auto-provisioning enum to and from CORBA streams and Anys. write sends value() as a
 * long, read passes the decoded long to from_int, and insert sets the Any's TypeCode before
 * writing so extract can read it back. type() builds the enum TypeCode once and reuses it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimNeAutoProvisioning_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The four member names are listed in code order, because enum TypeCode members are matched
      // to codes by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enumHelper.id (), "opticsimNeAutoProvisioning_enum", new String[] { "opticsimNeAutoProvisioning_tag0", "opticsimNeAutoProvisioning_fullPlugAndPlay", "opticsimNeAutoProvisioning_noPlugAndPlay", "opticsimNeAutoProvisioning_confirmedPlugAndPlay"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimNeAutoProvisioning_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 3 stops here with BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimNeAutoProvisioning_enum value)
  {
    ostream.write_long (value.value ());
  }

}
