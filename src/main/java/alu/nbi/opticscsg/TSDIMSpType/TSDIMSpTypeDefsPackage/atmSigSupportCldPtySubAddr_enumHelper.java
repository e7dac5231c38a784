/*
 * Converts the three-value enumeration to and from CORBA wire form. write sends value() as an IDL
 * long, and read turns the long back into the shared instance through from_int, so an unknown
 * number on the wire surfaces as BAD_PARAM. insert and extract wrap the same two methods for Any
 * values, while type builds the matching enum TypeCode once and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportCldPtySubAddr_enumHelper
{
  /**
   * Sets the Any's type code first, so the Any is tagged as this enumeration before the value goes
   * into its stream.
   */
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the cached TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lists the member names in the order of their numbers 0, 1, 2, because an enum TypeCode
      // identifies members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enumHelper.id (), "atmSigSupportCldPtySubAddr_enum", new String[] { "atmSigSupportCldPtySubAddr_tag0", "atmSigSupportCldPtySubAddr_enabled", "atmSigSupportCldPtySubAddr_disabled" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportCldPtySubAddr_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum.from_int (istream.read_long ());
  }

  /**
   * value must not be null, since its value() is called to get the number.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportCldPtySubAddr_enum value)
  {
    ostream.write_long (value.value ());
  }

}
