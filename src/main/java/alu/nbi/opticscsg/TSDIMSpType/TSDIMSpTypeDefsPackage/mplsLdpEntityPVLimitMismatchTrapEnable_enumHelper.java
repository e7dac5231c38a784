/*
 * Converts mplsLdpEntityPVLimitMismatchTrapEnable_enum values to and from the 32-bit code carried
 * on CORBA streams, and puts them into or takes them out of an Any. The enum TypeCode is created
 * on the first call to type() and kept in _type. insert stamps that TypeCode on the Any before
 * writing, extract reads through the Any's input stream, and read leaves the step from code to
 * object to the enum's from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The three member names occupy positions 0, 1 and 2 in the TypeCode, and that order has to
    // line up with the codes the enum class uses.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enumHelper.id (), "mplsLdpEntityPVLimitMismatchTrapEnable_enum", new String[] { "mplsLdpEntityPVLimitMismatchTrapEnable_tag0", "mplsLdpEntityPVLimitMismatchTrapEnable_enabled", "mplsLdpEntityPVLimitMismatchTrapEnable_disabled"} ); 
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpEntityPVLimitMismatchTrapEnable_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a signed 32-bit code and lets the enum class pick the matching object; how an unknown
    // code fails is decided by from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.mplsLdpEntityPVLimitMismatchTrapEnable_enum value)
  {
    // Dereferences the argument, so a null enum fails here rather than being written.
    ostream.write_long (value.value ());
  }

}
