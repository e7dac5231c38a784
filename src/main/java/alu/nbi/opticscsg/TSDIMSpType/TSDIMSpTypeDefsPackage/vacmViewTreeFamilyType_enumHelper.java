/*
 * Carries vacmViewTreeFamilyType_enum values over CORBA streams as a single long holding the
 * member's ordinal, and moves them into or out of Any values through insert and extract. read
 * passes that long to from_int, so an unknown number such as 5 raises BAD_PARAM instead of
 * producing a value. type() builds the enum TypeCode once, listing the member names in ordinal
 * order.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vacmViewTreeFamilyType_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names must stay in the order 0, 1, 2 used by the enum class, because the wire form
      // carries only the position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enumHelper.id (), "vacmViewTreeFamilyType_enum", new String[] { "vacmViewTreeFamilyType_tag0", "vacmViewTreeFamilyType_included", "vacmViewTreeFamilyType_excluded"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vacmViewTreeFamilyType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vacmViewTreeFamilyType_enum s)
  {
    out.write_long (s.value ());
  }

}
