/*
 * Reads, writes and wraps atmSigDescrParamAalSscsType_enum values for CORBA. The type is described
 * by an enum TypeCode under the repository id in _id. Each value travels as a single 32-bit
 * integer, which read turns back into a shared instance via from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmSigDescrParamAalSscsType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmSigDescrParamAalSscsType_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily on the first call and reused afterwards. Names appear in code order, so index 5
   * names atmSigDescrParamAalSscsType_null, matching its constant 5.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enumHelper.id (), "atmSigDescrParamAalSscsType_enum", new String[] { "atmSigDescrParamAalSscsType_tag0", "atmSigDescrParamAalSscsType_other", "atmSigDescrParamAalSscsType_assured", "atmSigDescrParamAalSscsType_nonassured", "atmSigDescrParamAalSscsType_frameRelay", "atmSigDescrParamAalSscsType_null" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum.from_int (istream.read_long ());
  }

  /**
   * Writes the code from value(), e.g. 3 for nonassured; a null argument throws
   * NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmSigDescrParamAalSscsType_enum value)
  {
    ostream.write_long (value.value ());
  }

}
