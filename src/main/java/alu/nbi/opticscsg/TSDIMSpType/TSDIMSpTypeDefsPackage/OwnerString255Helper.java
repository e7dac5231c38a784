/*
 * Marshals a byte array as a bounded IDL sequence of at most 255 elements, registered under the
 * alias OwnerString255. write sends the length as a long and then the raw octets, and read
 * reverses that order. Both directions throw MARSHAL for lengths over 255.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OwnerString255Helper {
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
      _type = ORB.init().create_alias_tc(id(), 
          "OwnerString255", 
          ORB.init().create_sequence_tc(255, 
              ORB.init().get_primitive_tc(TCKind.from_int(10))));  
    }
    return _type;
  }

  public static String id() { 
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/OwnerString255:1.0";
  }

  /**
   * For example, a length of 3 allocates 3 bytes and then reads exactly 3 octets.
   */
  public static byte[] read(InputStream is) {
    byte r[] = null;
    int _len0 = is.read_long();
    if (_len0 > 255)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    r = new byte[_len0];
    is.read_octet_array(r, 0, r.length);    
    return r;
    }

  /**
   * A null array throws NullPointerException at the length check. Arrays of 0 to 255 bytes are
   * written, and an empty array writes only the length.
   */
  public static void write(OutputStream os, byte[] s) {
    if (s.length > 255)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    os.write_long(s.length);
    os.write_octet_array(s, 0, s.length);
    }
}
