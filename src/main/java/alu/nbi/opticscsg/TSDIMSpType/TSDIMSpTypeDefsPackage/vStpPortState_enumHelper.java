/*
 * Connects the port state instances to CORBA marshalling. write emits value() as a 32-bit CORBA
 * long, and read converts the long back through from_int. insert and extract apply the same pair
 * to an Any once its TypeCode is set to the cached enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpPortState_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The names are listed in code order because an enum TypeCode matches members by position:
        // vStpPortState_blocking is at index 2 because its code is 2.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enumHelper.id (), "vStpPortState_enum", new String[] { "vStpPortState_tag0", "vStpPortState_disabled", "vStpPortState_blocking", "vStpPortState_listening", "vStpPortState_learning", "vStpPortState_forwarding"} );
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortState_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpPortState_enum s)
  {
    out.write_long (s.value ());
  }

}
