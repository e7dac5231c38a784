/*
 * Marshals JackType as a CORBA enum. write sends the member's code as a long, and read turns the
 * long back into the shared instance through JackType.from_int. insert and extract wrap the same
 * steps around an Any. The enum TypeCode is built on first use and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class JackTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType that)
  {
    // The TypeCode is set before writing so the Any describes its contents as this enum.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType extract (org.omg.CORBA.Any a)
  {
    // Does not compare the Any's TypeCode with type(), so the caller must know the Any holds a
    // JackType.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call fills it; later calls reuse the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in code order, 0 to 14, matching the constants in JackType; a name
      // out of place would describe the wrong member.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackTypeHelper.id (), "JackType", new String[] { "JackType_tag0", "JackType_other", "JackType_rj45", "JackType_rj45S", "JackType_db9", "JackType_bnc", "JackType_fAUI", "JackType_mAUI", "JackType_fiberSC", "JackType_fiberMIC", "JackType_fiberST", "JackType_telco", "JackType_mtrj", "JackType_hssdc", "JackType_fiberLC"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/JackType:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 14 makes from_int throw BAD_PARAM.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.JackType value)
  {
    // value must not be null, since its code is read directly.
    ostream.write_long (value.value ());
  }

}
