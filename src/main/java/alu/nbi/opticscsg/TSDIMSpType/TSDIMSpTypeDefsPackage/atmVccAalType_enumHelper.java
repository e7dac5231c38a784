/*
 * Converts atmVccAalType_enum to and from CORBA streams and Any values as a 32-bit integer, and
 * supplies the enum type code that describes it. insert tags the Any with type() before writing
 * the value. extract and read both go through from_int, so an out-of-range integer fails with
 * BAD_PARAM.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmVccAalType_enumHelper
{
  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // CORBA numbers enum members by their position in this array, so the order must match the
      // integer constants; for example, index 6 is atmVccAalType_aal2.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enumHelper.id (), "atmVccAalType_enum", new String[] {"atmVccAalType_tag0", "atmVccAalType_aal1", "atmVccAalType_aal34", "atmVccAalType_aal5", "atmVccAalType_other", "atmVccAalType_unknown", "atmVccAalType_aal2"});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmVccAalType_enum:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enum read (org.omg.CORBA.portable.InputStream in)
  {
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enum.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmVccAalType_enum s)
  {
    // Writes the constant's integer, so aal34 goes onto the stream as 2.
    out.write_long (s.value ());
  }

}
