/*
 * Converts vStpPortEnable_enum to and from its 32-bit wire code for CORBA streams and Any values,
 * and provides the enum TypeCode, created lazily and cached.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortEnable_enum.
 * 
 */

final public class vStpPortEnable_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // The three names follow the codes 0, 1 and 2 in order.
      _type  = ORB.init().create_enum_tc(vStpPortEnable_enumHelper.id(), "vStpPortEnable_enum", new String[] { "vStpPortEnable_tag0", "vStpPortEnable_enabled", "vStpPortEnable_disabled"});
    }
    return _type;
   
  }

  public static void insert (Any any, vStpPortEnable_enum s)
  {
    // Sets the type before writing so the Any carries the enum TypeCode alongside the code.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vStpPortEnable_enum extract (Any any){
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortEnable_enum:1.0";
  }
  public static vStpPortEnable_enum read (InputStream _in){
    // A stream code other than 0, 1 or 2 makes from_int throw BAD_PARAM.
    return vStpPortEnable_enum.from_int (_in.read_long ());
  }

  public static void write (OutputStream _out, vStpPortEnable_enum _s)
  {
    _out.write_long(_s.value ());
  }
}
