/*
 * Moves mplsLdpEntityOperStatus_enum values between Java and CORBA streams and Any containers as a
 * 32-bit code. type() builds the enum TypeCode once and caches it, insert tags an Any with it
 * before writing, extract reads back through the Any's stream, and read and write rely on the
 * enum's from_int and value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityOperStatus_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Member names are listed in code order, so positions 0, 1 and 2 match the enum's constants;
    // reordering them would misname values.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enumHelper.id (), "mplsLdpEntityOperStatus_enum", new String[] { "mplsLdpEntityOperStatus_unknown", "mplsLdpEntityOperStatus_enabled", "mplsLdpEntityOperStatus_disabled"} ); 
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityOperStatus_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2 makes from_int throw BAD_PARAM, so an unknown value fails the read.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityOperStatus_enum value)
  {
    // Calls value() on the argument, so a null enum cannot be written.
    ostream.write_long (value.value ());
  }

}
