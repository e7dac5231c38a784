/*
 * Encodes the three-value flag enum as a CORBA long and decodes it back through from_int; insert
 * and extract apply the same encoding to an Any after tagging it with the enum TypeCode, which
 * type() builds once and caches.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimLapsConfFlag_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match codes 0 to 2, because enum TypeCode members are identified by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enumHelper.id (), "opticsimLapsConfFlag_enum", new String[] { "opticsimLapsConfFlag_tag0", "opticsimLapsConfFlag_singleFlag", "opticsimLapsConfFlag_twoFlags"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimLapsConfFlag_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any long outside 0 to 2 ends in BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimLapsConfFlag_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
