/*
 * Reads and writes atmVplLogicalPortDef_enum as a 32-bit integer on CORBA streams and in Any
 * values, and builds its enum type code on first use. insert sets the Any's type and then writes
 * the value; extract and read decode through from_int, so a stray integer raises BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVplLogicalPortDef_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // CORBA numbers members by array position, so this order must follow the integers 0, 1 and
      // 2.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enumHelper.id (), "atmVplLogicalPortDef_enum", new String[] {"atmVplLogicalPortDef_tag0", "atmVplLogicalPortDef_notLogicalIf", "atmVplLogicalPortDef_isLogicalIf"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmVplLogicalPortDef_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVplLogicalPortDef_enum s)
  {
    // For example, notLogicalIf is written as 1.
    out.write_long (s.value ());
  }

}
