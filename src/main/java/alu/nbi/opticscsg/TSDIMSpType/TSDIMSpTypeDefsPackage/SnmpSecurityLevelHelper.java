/*
 * Supplies the TypeCode, repository id and wire encoding for SnmpSecurityLevel. write sends the
 * instance's int code as a long, and read turns a long back into the matching singleton through
 * from_int. insert and extract run the same encoding through an Any after tagging it with the enum
 * TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class SnmpSecurityLevelHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Names are listed in code order, so each name's position matches the int that read and
      // write carry. Reordering them would break that match.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevelHelper.id(),"SnmpSecurityLevel",new String[] { "SnmpSecurityLevel_tag0","SnmpSecurityLevel_noAuthNoPriv","SnmpSecurityLevel_authNoPriv","SnmpSecurityLevel_authPriv" } );
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevel s)
  {
    any.type(type() );
    write(any.create_output_stream(),s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevel extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
      return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SnmpSecurityLevel:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevel read(org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevel.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.SnmpSecurityLevel s)
  {
    out.write_long(s.value());
  }

}
