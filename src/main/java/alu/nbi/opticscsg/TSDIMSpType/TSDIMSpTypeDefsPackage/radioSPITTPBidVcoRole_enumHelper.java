/*
 * Carries radioSPITTPBidVcoRole_enum across CORBA. write sends value() as a CORBA long, and read
 * turns the long back into the shared instance through from_int. insert and extract wrap the same
 * two calls around an Any's streams. type() builds the enum TypeCode on its first use and caches
 * it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class radioSPITTPBidVcoRole_enumHelper {
    private static TypeCode _type = null;

    public radioSPITTPBidVcoRole_enumHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // The names are listed in code order, tag0, master, slave, matching codes 0, 1 and 2,
            // because an enum TypeCode ties each position to its code.
            _type = ORB.init().create_enum_tc(
                    id(),
                    "radioSPITTPBidVcoRole_enum",
                    new String[] { "radioSPITTPBidVcoRole_tag0",
                            "radioSPITTPBidVcoRole_master",
                            "radioSPITTPBidVcoRole_slave" });
        }
        return _type;
    }

    public static void insert(Any any, radioSPITTPBidVcoRole_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static radioSPITTPBidVcoRole_enum extract(Any any) {
        return (read(any.create_input_stream()));
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidVcoRole_enum:1.0";
    }

    public static radioSPITTPBidVcoRole_enum read(InputStream in) {
        // A long of 3 or more, or below 0, makes from_int throw BAD_PARAM.
        return radioSPITTPBidVcoRole_enum.from_int(in.read_long());
    }

    public static void write(OutputStream out, radioSPITTPBidVcoRole_enum s) {
        out.write_long(s.value());
    }

}
