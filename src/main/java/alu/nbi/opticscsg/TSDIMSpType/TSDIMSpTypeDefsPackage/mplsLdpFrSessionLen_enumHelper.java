/*
 * Writes mplsLdpFrSessionLen_enum values to CORBA streams as a 32-bit code and reads them back,
 * and wraps the same conversion for Any values. type() creates the two-member enum TypeCode on
 * first use and caches it, insert tags an Any with it before writing, and extract reads through
 * the Any's input stream.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpFrSessionLen_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The two names follow code order, so position 0 is ten bits and position 1 is twenty-three
    // bits, matching the enum constants.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enumHelper.id (), "mplsLdpFrSessionLen_enum", new String[] { "mplsLdpFrSessionLen_tenDlciBits", "mplsLdpFrSessionLen_twentyThreeDlciBits"} ); 
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpFrSessionLen_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any code other than 0 or 1 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpFrSessionLen_enum value)
  {
    // Calls value() on the argument, so a null enum cannot be written.
    ostream.write_long (value.value ());
  }

}
