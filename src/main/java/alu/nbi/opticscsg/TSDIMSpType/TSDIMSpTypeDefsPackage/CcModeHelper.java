/*
 * Marshals CcMode as its member number in a CORBA long and builds the matching enum type code.
 * insert and extract move a value into and out of an Any through write and read, and CcModeHolder
 * calls the same methods for parameters.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

public final class CcModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names are listed in number order, so position 1 names CcMode_active to match
      // _CcMode_active = 1; reordering them would mislabel members.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcModeHelper.id (), "CcMode", new String[] { "CcMode_tag0", "CcMode_active", "CcMode_inactive"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/CcMode:1.0";
  }

  public static alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns a shared instance, for example 2 yields CcMode_inactive; an unknown number throws
    // BAD_PARAM from from_int.
    return alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage.CcMode value)
  {
    ostream.write_long (value.value ());
  }

}
