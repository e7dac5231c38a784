/*
 * Marshals the three-value enumeration for CORBA. write puts value() on the stream as an IDL long,
 * and read maps the long back to the shared instance through from_int, so unknown numbers cause
 * BAD_PARAM. insert and extract reuse this pair for Any values, and type creates the enum TypeCode
 * on first use and caches it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigSupportClgPtySubAddr_enumHelper
{
  /**
   * The type code is set before the write, so the Any carries this enumeration's description
   * alongside the encoded value.
   */
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Caches the TypeCode; it is null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names appear in numeric order 0, 1, 2, since members of an enum TypeCode are identified by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enumHelper.id (), "atmSigSupportClgPtySubAddr_enum", new String[] { "atmSigSupportClgPtySubAddr_tag0", "atmSigSupportClgPtySubAddr_enabled", "atmSigSupportClgPtySubAddr_disabled" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigSupportClgPtySubAddr_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum.from_int (istream.read_long ());
  }

  /**
   * value must not be null, because value() is called on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigSupportClgPtySubAddr_enum value)
  {
    ostream.write_long (value.value ());
  }

}
