/*
 * Moves OpticsIMWdmTIExpectedMode across CORBA streams and Any values as one 32-bit long that
 * holds its value(). read turns that long back into the shared constant through from_int. insert
 * and extract wrap write and read around an Any's own streams, and type builds the enum TypeCode
 * on its first call and keeps it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class OpticsIMWdmTIExpectedModeHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names follow the int codes 0 to 3 in order, matching the positions that the long on
      // the wire refers to.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedModeHelper.id (), "OpticsIMWdmTIExpectedMode", new String[] { "OpticsIMWdmTIExpectedMode_tag0", "OpticsIMWdmTIExpectedMode_disabled", "OpticsIMWdmTIExpectedMode_sixteenBytesFrame", "OpticsIMWdmTIExpectedMode_oneRepeatedByte" }
);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsIMWdmTIExpectedMode:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0..3, such as 4, makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.OpticsIMWdmTIExpectedMode value)
  {
    ostream.write_long (value.value ());
  }

}
