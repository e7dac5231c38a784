/*
 * Carries the five-valued enumeration across CORBA as a single long per value. type() builds an
 * enum TypeCode on first use and caches it, insert sets that TypeCode on an Any before writing
 * into it, and extract and read decode the long and return the matching shared constant via
 * from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class atmIntfActualSide_enumHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The labels follow the codes 0 to 4 in order, since an enum TypeCode identifies members by
      // position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enumHelper.id (), "atmIntfActualSide_enum", new String[] { "atmIntfActualSide_tag0", "atmIntfActualSide_other", "atmIntfActualSide_user", "atmIntfActualSide_network", "atmIntfActualSide_symmetric"} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmIntfActualSide_enum:1.0";
  }
  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum read (org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 4 on the stream ends in BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.atmIntfActualSide_enum s)
  {
    // Only the int code is written; a null argument fails here when value() is called.
    out.write_long (s.value ());
  }
}
