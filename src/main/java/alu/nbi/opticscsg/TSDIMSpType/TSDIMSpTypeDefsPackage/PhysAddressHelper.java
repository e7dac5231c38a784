/*
 * Aliases OCTET_STRING as PhysAddress. The TypeCode wraps OCTET_STRINGHelper's type under this id,
 * and read and write delegate entirely to OCTET_STRINGHelper, so the wire layout and any length
 * limits are whatever that helper applies. Only the TypeCode identity set by insert differs from a
 * plain OCTET_STRING.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PhysAddressHelper {
  private static TypeCode _type = null;
  public static void insert(Any a, byte[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static byte[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() { 
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "PhysAddress", OCTET_STRINGHelper.type());    
    }
    return _type;
  }

  public static String id() { return "IDL:TSDIMSpType/TSDIMSpTypeDefs/PhysAddress:1.0"; }

  public static byte[] read(InputStream istream) {
    byte tmp[];
    tmp=OCTET_STRINGHelper.read(istream);
    return tmp;
  }

  public static void write(OutputStream ostream, byte[] s) {
    OCTET_STRINGHelper.write(ostream, s);
  }
}
