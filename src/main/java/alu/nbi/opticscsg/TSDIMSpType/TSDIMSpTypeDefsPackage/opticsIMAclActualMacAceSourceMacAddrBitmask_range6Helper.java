/*
 * Supplies CORBA marshalling for opticsIMAclActualMacAceSourceMacAddrBitmask_range6, a byte array
 * limited to 6 elements. write sends the array length as a 32-bit long and then the raw octets,
 * and read consumes them in that order. Both throw MARSHAL for a length above 6, and type()
 * returns a cached alias TypeCode over a sequence bounded at 6.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class opticsIMAclActualMacAceSourceMacAddrBitmask_range6Helper{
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
                    .create_alias_tc(opticsIMAclActualMacAceSourceMacAddrBitmask_range6Helper.id(), "opticsIMAclActualMacAceSourceMacAddrBitmask_range6", ORB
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
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/opticsIMAclActualMacAceSourceMacAddrBitmask_range6:1.0";
    }

    public static byte[] read(InputStream istream){
        byte value[] = null;
        // A prefix of 7 or more stops here with MARSHAL, while a prefix of 0 gives an empty array.
        int _len0 = istream.read_long();
        if (_len0 > 6)
            throw new MARSHAL("Sequence length incorrect!");
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static void write(OutputStream ostream, byte[] value){
        // The check runs before any output, so a rejected array writes nothing to the stream.
        if (value.length > 6)
            throw new MARSHAL("Incorrect sequence length");
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}
