/*
 * Encodes vStpPortManualMode_enum as its 32-bit code for CORBA streams and Any values, and builds
 * its enum TypeCode once on first request.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortManualMode_enum.
 * 
 */

final public class vStpPortManualMode_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // The four names sit at positions matching codes 0 to 3.
      _type  = ORB.init().create_enum_tc(vStpPortManualMode_enumHelper.id(), "vStpPortManualMode_enum", new String[] { "vStpPortManualMode_tag0", "vStpPortManualMode_no", "vStpPortManualMode_blocking", "vStpPortManualMode_forwarding"});
    }
    return _type;
   
  }

  public static void insert (Any any, vStpPortManualMode_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vStpPortManualMode_enum extract (Any any){
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortManualMode_enum:1.0";
  }
  public static vStpPortManualMode_enum read (InputStream _in){
    // Codes other than 0 to 3 coming off the stream throw BAD_PARAM from from_int.
    return vStpPortManualMode_enum.from_int (_in.read_long ());
  }

  public static void write (OutputStream _out, vStpPortManualMode_enum _s)
  {
    // Only the code is written; a null _s throws NullPointerException.
    _out.write_long(_s.value ());
  }
}
