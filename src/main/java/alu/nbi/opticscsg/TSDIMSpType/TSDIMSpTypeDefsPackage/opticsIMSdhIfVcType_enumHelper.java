/*
 * Reads and writes opticsIMSdhIfVcType_enum as a CORBA long holding its code, and builds the enum
 * TypeCode under a fixed repository id. insert tags an Any with that TypeCode before writing the
 * code into it. extract and read both decode the code through from_int.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for opticsIMSdhIfVcType_enum
*/
public final class opticsIMSdhIfVcType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
        // The name order sets each member's ordinal in the TypeCode, so it must match the codes 0
        // to 7. The TypeCode is built on first use and then kept in _type.
        _type = ORB.init().create_enum_tc(
                id(),
                "opticsIMSdhIfVcType_enum",
                new String[]{
                    "opticsIMSdhIfVcType_tag0",
                    "opticsIMSdhIfVcType_other",
                    "opticsIMSdhIfVcType_vc12",
                    "opticsIMSdhIfVcType_vc3",
                    "opticsIMSdhIfVcType_vc4",
                    "opticsIMSdhIfVcType_vc4_4c",
                    "opticsIMSdhIfVcType_vt1_5",
                    "opticsIMSdhIfVcType_sts_1"});
    } 
    return _type;
  }
  public static void insert ( Any any, opticsIMSdhIfVcType_enum that)
  {
      any.type (type ());
      write (any.create_output_stream (), that);
  }
  public static opticsIMSdhIfVcType_enum extract ( Any any)
  {
      return read (any.create_input_stream ());
  }
  public static String id(){return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMSdhIfVcType_enum:1.0";}

  public static opticsIMSdhIfVcType_enum read ( InputStream istream)
  {
      // Codes outside 0 to 7 throw BAD_PARAM from from_int instead of returning null.
      return opticsIMSdhIfVcType_enum.from_int(istream.read_long ());
  }
  public static void write ( OutputStream ostream, opticsIMSdhIfVcType_enum value)
  {
      ostream.write_long (value.value ());
  }
}
