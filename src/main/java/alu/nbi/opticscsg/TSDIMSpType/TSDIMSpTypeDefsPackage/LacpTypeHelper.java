/*
 * Marshals LacpType as a CORBA enum. write sends the code as a long, and read turns it back into
 * an instance through LacpType.from_int. insert and extract do the same through an Any tagged with
 * the enum TypeCode, which is created once and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class LacpTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked, and a long other than 0 or 1 throws BAD_PARAM.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must stay in code order: lacpOff at position 0, then lacpOn at 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpTypeHelper.id (), "LacpType", new String[] { "LacpType_lacpOff", "LacpType_lacpOn"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/LacpType:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.LacpType value)
  {
    // value must not be null, since its code is read directly.
    ostream.write_long (value.value ());
  }

}
