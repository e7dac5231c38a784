/*
 * Reads and writes OpticsimMplsPolicingMode as its ordinal in a CORBA long, for streams and Any
 * values alike. insert and extract build on write and read, and type() lazily creates the enum
 * TypeCode that insert assigns.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpticsimMplsPolicingModeHelper
{
  private static String  _id = "IDL:TSDIMSpType/TSDIMSpTypeDefs/OpticsimMplsPolicingMode:1.0";

  public static void insert (Any a, OpticsimMplsPolicingMode that)
  {
    // The Any is typed before writing, so readers see this enum's TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OpticsimMplsPolicingMode extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once and cached in the static field; names are in ordinal order, so index 2 is
      // color_blind in both the TypeCode and from_int.
      __typeCode = ORB.init ().create_enum_tc (OpticsimMplsPolicingModeHelper.id (), "OpticsimMplsPolicingMode", new String[] { "OpticsimMplsPolicingMode_tag0", "OpticsimMplsPolicingMode_disabled", "OpticsimMplsPolicingMode_color_blind", "OpticsimMplsPolicingMode_color_aware"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OpticsimMplsPolicingMode read (InputStream istream)
  {
    // from_int rejects any received ordinal outside 0 to 3 with BAD_PARAM.
    return OpticsimMplsPolicingMode.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, OpticsimMplsPolicingMode value)
  {
    ostream.write_long (value.value ());
  }

}
