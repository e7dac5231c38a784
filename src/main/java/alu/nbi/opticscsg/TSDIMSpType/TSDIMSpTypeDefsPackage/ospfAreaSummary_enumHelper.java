/*
 * Marshals ospfAreaSummary_enum values to and from CORBA streams and Any containers under the
 * repository id in _id. write sends the constant's int code as one IDL long, and read turns that
 * code back into the shared constant through from_int. insert and extract wrap those same calls
 * around an Any, with insert first stamping the Any with the enum TypeCode.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class ospfAreaSummary_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfAreaSummary_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

/**
 * Cached TypeCode, null until the first type() call builds it, then reused.
 */
private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A CORBA enum member's position is its wire value, so the names must stay in code order:
      // tag0 at index 0, sendAreaSummary at index 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enumHelper.id (), "ospfAreaSummary_enum", new String[] {"ospfAreaSummary_tag0", "ospfAreaSummary_noAreaSummary", "ospfAreaSummary_sendAreaSummary"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the stream surfaces here as BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.ospfAreaSummary_enum value)
  {
    ostream.write_long (value.value ());
  }

}
