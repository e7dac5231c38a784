/*
 * Carries the four-valued enumeration across CORBA, encoding each value as one long holding its
 * code. type() builds and caches an enum TypeCode, and insert and extract wrap write and read
 * around an Any. read rebuilds the shared constant through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfConfigSide_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Label order matches codes 0 to 3, because an enum TypeCode identifies members by position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enumHelper.id (), "atmIntfConfigSide_enum", new String[] { "atmIntfConfigSide_tag0", "atmIntfConfigSide_other", "atmIntfConfigSide_user", "atmIntfConfigSide_network"} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfConfigSide_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the stream ends in BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfConfigSide_enum s)
  {
    // Writes only the int code; passing null fails when value() is called.
    out.write_long (s.value ());
  }
}
