/*
 * Converts vStpPortOperConnectionType_enum to and from its 32-bit wire code for CORBA streams and
 * Any values, and supplies the enum TypeCode, built on the first call and kept in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TSDIMSpType/TSDIMSpTypeDefs/vStpPortOperConnectionType_enum.
 * 
 */

final public class vStpPortOperConnectionType_enumHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // Names are in code order, so index 0 to 4 in this array matches each constant's value().
      _type  = ORB.init().create_enum_tc(vStpPortOperConnectionType_enumHelper.id(), "vStpPortOperConnectionType_enum", new String[] { "vStpPortOperConnectionType_tag0", "vStpPortOperConnectionType_nopointtopoint", "vStpPortOperConnectionType_pointtopoint", "vStpPortOperConnectionType_nonsignificant", "vStpPortOperConnectionType_edgeport"});
    }
    return _type;
   
  }

  public static void insert (Any any, vStpPortOperConnectionType_enum s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vStpPortOperConnectionType_enum extract (Any any){
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/vStpPortOperConnectionType_enum:1.0";
  }
  public static vStpPortOperConnectionType_enum read (InputStream _in){
    // An incoming code outside 0 to 4 throws BAD_PARAM from from_int.
    return vStpPortOperConnectionType_enum.from_int (_in.read_long ());
  }

  public static void write (OutputStream _out, vStpPortOperConnectionType_enum _s)
  {
    // A null _s throws NullPointerException before anything is written.
    _out.write_long(_s.value ());
  }
}
