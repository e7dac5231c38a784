/*
 * Provides the TypeCode, repository id and wire encoding for Status. A Status travels as its int
 * code in one CORBA long, and read maps the code back to the shared instance through from_int, so
 * unknown codes surface as BAD_PARAM. insert tags an Any with the cached enum TypeCode before
 * writing into it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class StatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Name order must follow the int codes 0, 1 and 2 that read and write carry.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.StatusHelper.id(),"Status",new String[] { "Status_tag0","Status_enabled","Status_disabled" } );
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Status s)
  {
    any.type(type() );
    write(any.create_output_stream(),s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Status extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/Status:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Status read(org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Status.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.Status s)
  {
    out.write_long(s.value());
  }

}
