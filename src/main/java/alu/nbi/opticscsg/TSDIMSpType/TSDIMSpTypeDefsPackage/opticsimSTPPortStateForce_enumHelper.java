/*
 * Marshals the five-value port-state enum: write sends its code as a CORBA long, read decodes one
 * and maps it through from_int, and insert and extract apply the pair to an Any after setting its
 * TypeCode. That TypeCode is created on the first type() call and held in a static field.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class opticsimSTPPortStateForce_enumHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The five member names follow code order, 0 to 4; enum TypeCode members are matched to
      // codes by position, so reordering them would change how codes are labelled.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enumHelper.id (), "opticsimSTPPortStateForce_enum", new String[] { "opticsimSTPPortStateForce_tag0", "opticsimSTPPortStateForce_dynamic", "opticsimSTPPortStateForce_disabled", "opticsimSTPPortStateForce_blocked", "opticsimSTPPortStateForce_forwarding"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsimSTPPortStateForce_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 4 throws BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.opticsimSTPPortStateForce_enum value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
