/*
 * Converts the PTSE type enum to and from CORBA streams and Any values as its int ordinal. The
 * enum TypeCode is built lazily from the id and member names, then shared by insert and the
 * holder.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

/**
   * This type is used to identify the type of a PTSE.
   */
public final class pnniPtseType_enumHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniPtseType_enum:1.0";

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names follow ordinals 0 to 7 in order because only the ordinal is marshaled;
      // reordering them would pair wire values with the wrong names.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enumHelper.id (), "pnniPtseType_enum", new String[] { "pnniPtseType_tag0", "pnniPtseType_other", "pnniPtseType_nodalStateParameters", "pnniPtseType_nodalInformation", "pnniPtseType_internalReachableAddresses", "pnniPtseType_exteriorReachableAddresses", "pnniPtseType_horizontalLinks", "pnniPtseType_uplinks"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // Out-of-range ordinals from the stream, such as 8, raise BAD_PARAM through from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.pnniPtseType_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
