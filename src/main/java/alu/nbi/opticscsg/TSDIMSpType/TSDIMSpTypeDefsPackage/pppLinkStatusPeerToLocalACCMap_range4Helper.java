/*
 * Encodes a byte array of at most four elements as a bounded CORBA sequence: a 32-bit length
 * followed by the raw octets. type describes it as an alias of a sequence bounded at 4. insert and
 * extract reuse read and write through an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pppLinkStatusPeerToLocalACCMap_range4Helper {
  private static TypeCode _type = null;

  public static void insert(Any any, byte[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "pppLinkStatusPeerToLocalACCMap_range4", ORB.init().create_sequence_tc(4, ORB.init().get_primitive_tc(TCKind.from_int(10))));
    }
    return _type;
  }

  public static String id() {
    return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pppLinkStatusPeerToLocalACCMap_range4:1.0";
  }

  public static byte[] read(InputStream _in) {
    byte[] _result;
    int _l_result = _in.read_long();
    // A length of 5 fails with MARSHAL before any octets are read. A length of 3 allocates three
    // bytes and fills them.
    if (_l_result > 4)
      throw new MARSHAL("Sequence length incorrect!");
    _result = new byte[_l_result];
    _in.read_octet_array(_result, 0, _result.length);
    return _result;
  }

  public static void write(OutputStream _out, byte[] _s) {
    // Checked before anything is written, so an oversize array leaves the stream untouched.
    if (_s.length > 4) {
      throw new MARSHAL("Incorrect sequence length");
    }
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }

}
