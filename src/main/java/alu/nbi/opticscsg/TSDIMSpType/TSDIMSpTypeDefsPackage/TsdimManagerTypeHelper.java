/*
 * Converts TsdimManagerType values to and from CORBA streams and Anys, encoding each as its int
 * code in an IDL long and describing it with an enum TypeCode created on first use.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Types of servers in a telecommunication system
*/
final public class TsdimManagerTypeHelper
{

  public static void insert (Any a, TsdimManagerType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TsdimManagerType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * The cached TypeCode comes from the singleton ORB; its member names are positional, so the
   * array order must stay aligned with codes 0 to 5.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TsdimManagerTypeHelper.id (), "TsdimManagerType", new String[] { "TsdimManagerType_tag0", "TsdimManagerType_eml", "TsdimManagerType_nml", "TsdimManagerType_mapper", "TsdimManagerType_localct", "TsdimManagerType_remotect"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimManagerType:1.0";
  }

  public static TsdimManagerType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 5 on the stream makes from_int throw BAD_PARAM.
    return TsdimManagerType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimManagerType value)
  {
    ostream.write_long (value.value ());
  }

}
