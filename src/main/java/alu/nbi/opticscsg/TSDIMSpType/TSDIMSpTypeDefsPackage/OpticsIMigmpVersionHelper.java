/*
 * Moves OpticsIMigmpVersion across CORBA streams and Any values as one 32-bit long: write sends
 * value(), and read passes the received long to from_int to get the shared constant. insert tags
 * the Any with type() before writing into its output stream. type() creates the enum TypeCode on
 * its first call and reuses it after that.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMigmpVersionHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersion that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The four names follow the codes 0 to 3 in order, matching the positions that the long on
      // the wire refers to.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersionHelper.id (), "OpticsIMigmpVersion", new String[] { "OpticsIMigmpVersion_tag0", "OpticsIMigmpVersion_iGMPv1", "OpticsIMigmpVersion_iGMPv2", "OpticsIMigmpVersion_iGMPv3" }
);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMigmpVersion:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersion read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersion.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMigmpVersion value)
  {
    ostream.write_long (value.value ());
  }

}
