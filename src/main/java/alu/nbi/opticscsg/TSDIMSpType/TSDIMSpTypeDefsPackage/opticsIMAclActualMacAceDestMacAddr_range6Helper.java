/*
 * Uses the same marshalling as the bitmask variant, here for
 * opticsIMAclActualMacAceDestMacAddr_range6: a sequence of up to 6 octets, written as a 32-bit
 * length and then the bytes. read rejects a received length over 6 and write rejects a longer
 * array, both with MARSHAL. type() caches an alias TypeCode over a sequence TypeCode bounded at 6.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMAclActualMacAceDestMacAddr_range6Helper{
    private static TypeCode _type = null;

    public static void insert(Any any, byte[] s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any){
        return read(any.create_input_stream());
    }

    public static TypeCode type(){
        if (_type == null) {
            _type = ORB
                    .init()
                    .create_alias_tc(opticsIMAclActualMacAceDestMacAddr_range6Helper.id(), "opticsIMAclActualMacAceDestMacAddr_range6", ORB
                                    .init()
                                    .create_sequence_tc(
                                            6, ORB.init().get_primitive_tc(TCKind.from_int(10)
                                            )
                                    )
                    )
            ;
        }
        return _type;
    }

    public static String id(){
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAclActualMacAceDestMacAddr_range6:1.0";
    }

    public static byte[] read(InputStream istream){
        byte value[] = null;
        // The length prefix is read first and sizes the array; for example, a prefix of 6 reads
        // exactly six octets.
        int _len0 = istream.read_long();
        if (_len0 > 6)
            throw new MARSHAL("Sequence length incorrect!");
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static void write(OutputStream ostream, byte[] value){
        if (value.length > 6)
            throw new MARSHAL("Incorrect sequence length");
        // The length goes out before the octets, which is the order read relies on.
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}
