/*
 * Connects the port role instances to CORBA marshalling. write sends value() as a 32-bit CORBA
 * long, and read passes the long it reads to from_int. insert and extract use the same pair on an
 * Any after tagging it with the cached enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortRole_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The member names must stay in code order because an enum TypeCode identifies members by
        // position: index 6 is vStpPortRole_master because that constant's code is 6.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enumHelper.id (), "vStpPortRole_enum", new String[] { "vStpPortRole_tag0", "vStpPortRole_root", "vStpPortRole_designated", "vStpPortRole_alternate", "vStpPortRole_backup", "vStpPortRole_disabled", "vStpPortRole_master"} );
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortRole_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortRole_enum s)
  {
    out.write_long (s.value ());
  }

}
