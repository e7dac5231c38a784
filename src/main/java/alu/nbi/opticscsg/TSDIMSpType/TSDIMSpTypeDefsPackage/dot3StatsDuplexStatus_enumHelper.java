/*
 * Reads and writes duplex status values on CORBA streams and in Any containers. Each is sent as
 * its 32-bit integer value and paired with a lazily built enum TypeCode bearing a fixed repository
 * id.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class dot3StatsDuplexStatus_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/dot3StatsDuplexStatus_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum that)
  {
    // Setting the TypeCode before writing keeps the Any's declared type in step with its contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created once through the singleton ORB and then returned from the cache.
    if (__typeCode == null)
    {
      // Names appear in value order 0 to 3, since each name's position is its wire integer.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enumHelper.id (), "dot3StatsDuplexStatus_enum", new String[] { "dot3StatsDuplexStatus_tag0", "dot3StatsDuplexStatus_unknown", "dot3StatsDuplexStatus_halfDuplex", "dot3StatsDuplexStatus_fullDuplex"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received integer outside 0..3 causes from_int to throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.dot3StatsDuplexStatus_enum value)
  {
    ostream.write_long (value.value ());
  }

}
