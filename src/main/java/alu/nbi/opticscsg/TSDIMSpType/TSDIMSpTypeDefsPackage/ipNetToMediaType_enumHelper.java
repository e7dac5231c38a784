/*
 * Marshals ipNetToMediaType_enum as a 32-bit CORBA long and builds its enum TypeCode on first use.
 * insert and extract connect an Any to write and read, and read checks the code through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ipNetToMediaType_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum that)
  {
    // The Any gets its type code first and then receives the code.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first call to type.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are in code order because the enum TypeCode identifies members by position, so
      // position 3 is ipNetToMediaType_dynamic.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enumHelper.id (), "ipNetToMediaType_enum", new String[] { "ipNetToMediaType_tag0", "ipNetToMediaType_other", "ipNetToMediaType_invalid", "ipNetToMediaType_dynamic", "ipNetToMediaType_static"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ipNetToMediaType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // BAD_PARAM comes from from_int for any code outside 0 to 4.
    value = istream.read_long ();
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum.from_int (value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ipNetToMediaType_enum value)
  {
    // value must be non-null, because only its int code goes onto the stream.
    ostream.write_long (value.value ());
  }

}
