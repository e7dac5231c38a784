/*
 * Marshals ospfIfType_enum as a CORBA long holding its code, both directly on streams and inside
 * an Any. type() builds the enum TypeCode on first use and keeps it in _type afterwards.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ospfIfType_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(),"ospfIfType_enum",new String[] { "ospfIfType_tag0","ospfIfType_broadcast","ospfIfType_nbma","ospfIfType_pointToPoint","ospfIfType_pointToMultipoint"});
        }
        return _type;
    }

    public static void insert (Any any, ospfIfType_enum s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static ospfIfType_enum extract (Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id () {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ospfIfType_enum:1.0";
    }

    /**
     * A code outside 0 to 4 on the stream makes from_int throw BAD_PARAM, so bad input never
     * yields an instance.
     */
    public static ospfIfType_enum read (InputStream istream) {
        return ospfIfType_enum.from_int(istream.read_long());
    }

    /**
     * s must not be null, since its code is read before anything is written.
     */
    public static void write (OutputStream ostream,ospfIfType_enum s) {
        ostream.write_long(s.value());
    }

}
