/*
 * Connects the protocol specification instances to CORBA marshalling. write emits value() as a
 * 32-bit CORBA long, and read passes the decoded long to from_int. insert and extract reuse that
 * pair on an Any after setting its TypeCode to the cached enum TypeCode built from the repository
 * id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class vStpProtocolSpecification_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The names follow code order because an enum TypeCode identifies members by index: index
        // 4 is vStpProtocolSpecification_ieee8021w because that constant's code is 4. Reordering
        // the names without renumbering the codes would break that match.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enumHelper.id (), "vStpProtocolSpecification_enum", new String[] { "vStpProtocolSpecification_tag0", "vStpProtocolSpecification_unknown", "vStpProtocolSpecification_decLb100", "vStpProtocolSpecification_ieee8021d", "vStpProtocolSpecification_ieee8021w", "vStpProtocolSpecification_ieee8021s"} );
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpProtocolSpecification_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.vStpProtocolSpecification_enum s)
  {
    out.write_long (s.value ());
  }

}
