/*
 * Moves vStpPortAdminConnectionType_enum values through CORBA streams and Any values as a 32-bit
 * code, and supplies the enum TypeCode, which is built once and cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortAdminConnectionType_enum.
 * 
 */

final public class vStpPortAdminConnectionType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // Member names are listed in code order, so position 0 to 4 in this array matches the int
      // each constant carries.
      _type  = ORB.init().create_enum_tc(vStpPortAdminConnectionType_enumHelper.id(), "vStpPortAdminConnectionType_enum", new String[] { "vStpPortAdminConnectionType_tag0", "vStpPortAdminConnectionType_nopointtopoint", "vStpPortAdminConnectionType_pointtopoint", "vStpPortAdminConnectionType_autopointtopoint", "vStpPortAdminConnectionType_edgeport"});
    }
    return _type;
   
  }

  public static void insert (Any any, vStpPortAdminConnectionType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vStpPortAdminConnectionType_enum extract (Any any){
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortAdminConnectionType_enum:1.0";
  }
  public static vStpPortAdminConnectionType_enum read (InputStream _in){
    // A code from the stream outside 0 to 4 surfaces as BAD_PARAM thrown by from_int.
    return vStpPortAdminConnectionType_enum.from_int (_in.read_long ());
  }

  public static void write (OutputStream _out, vStpPortAdminConnectionType_enum _s)
  {
    // A null _s throws NullPointerException here before anything is written.
    _out.write_long(_s.value ());
  }
}
