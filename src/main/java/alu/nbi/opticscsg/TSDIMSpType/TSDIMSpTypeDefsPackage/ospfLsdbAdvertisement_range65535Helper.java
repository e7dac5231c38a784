/*
 * Marshals a byte array as a bounded CORBA sequence of at most 65535 elements. write sends the
 * length as a long followed by the bytes, and read reverses this, rejecting any length above the
 * bound with MARSHAL. type() wraps the bounded sequence TypeCode in an alias and caches it in
 * _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfLsdbAdvertisement_range65535Helper {
    private static TypeCode _type = null;

    public static void insert (Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static byte[] extract (Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type () {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),"ospfLsdbAdvertisement_range65535",ORB.init().create_sequence_tc(65535,ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfLsdbAdvertisement_range65535:1.0";
    }

    public static byte[] read (InputStream istream) {
        byte[] value = null;
        int _len0 = istream.read_long();
        // Checks the length before allocating, so a prefix of 70000 fails with MARSHAL instead of
        // creating a 70000-byte array; 65535 itself is accepted.
        if (_len0 > 65535)
            throw new MARSHAL("Sequence length incorrect!");
        value = new byte[_len0];
        istream.read_octet_array(value,0,_len0);
        return value;
    }

    public static void write (OutputStream ostream,byte[] value) {
        // The bound is checked before anything is written, so an oversized array leaves the stream
        // untouched.
        if (value.length > 65535)
            throw new MARSHAL("Incorrect sequence length");
        ostream.write_long(value.length);
        ostream.write_octet_array(value,0,value.length);
    }

}
