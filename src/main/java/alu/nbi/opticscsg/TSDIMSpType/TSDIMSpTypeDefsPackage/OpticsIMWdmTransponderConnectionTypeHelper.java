/*
 * Marshals OpticsIMWdmTransponderConnectionType as a single 32-bit long taken from value(), and on
 * the way back turns that long into the shared constant with from_int. insert first tags the Any
 * with type() and then writes into the Any's output stream. extract reads straight from the Any's
 * input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmTransponderConnectionTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names are listed in wire order: 0 drop_insert, 1 eSNCP, 2 bSNCP. Reordering them would
      // break the match with the codes that from_int accepts.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionTypeHelper.id (), "OpticsIMWdmTransponderConnectionType", new String[] { "OpticsIMWdmTransponderConnectionType_drop_insert", "OpticsIMWdmTransponderConnectionType_eSNCP", "OpticsIMWdmTransponderConnectionType_bSNCP" }
);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmTransponderConnectionType:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only 0, 1 or 2 are accepted; any other long, such as 3, raises BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTransponderConnectionType value)
  {
    ostream.write_long (value.value ());
  }

}
