/*
 * Marshals radioSPITTPBidVcoStatus_enum. write sends value() as a CORBA long, and read maps the
 * long back through from_int. insert and extract apply the same two calls to an Any's output and
 * input streams. type() creates the enum TypeCode once and holds it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class radioSPITTPBidVcoStatus_enumHelper {
    private static TypeCode _type = null;

    public radioSPITTPBidVcoStatus_enumHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // The name order tag0, internalVcoActive, externalVcoActive must follow the codes 0, 1
            // and 2, since an enum travels as its position.
            _type = ORB.init().create_enum_tc(
                    id(),
                    "radioSPITTPBidVcoStatus_enum",
                    new String[] { "radioSPITTPBidVcoStatus_tag0",
                            "radioSPITTPBidVcoStatus_internalVcoActive",
                            "radioSPITTPBidVcoStatus_externalVcoActive" });
        }
        return _type;
    }

    public static void insert(Any any, radioSPITTPBidVcoStatus_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static radioSPITTPBidVcoStatus_enum extract(Any any) {
        return (read(any.create_input_stream()));
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidVcoStatus_enum:1.0";
    }

    public static radioSPITTPBidVcoStatus_enum read(InputStream in) {
        // For example, a long of 1 yields radioSPITTPBidVcoStatus_internalVcoActive, and a long of
        // 5 makes from_int throw BAD_PARAM.
        return radioSPITTPBidVcoStatus_enum.from_int(in.read_long());
    }

    public static void write(OutputStream out, radioSPITTPBidVcoStatus_enum s) {
        out.write_long(s.value());
    }

}
