/*
 * Marshals ochCTPIsTerminated_enum as a 32-bit long of its value and builds its enum TypeCode
 * under the repository id from id(). insert and extract wrap write and read around an Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ochCTPIsTerminated_enumHelper {
    /**
     * Built lazily by type() and then shared by every caller.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        // Names are listed in ordinal order 0 to 3, matching the int constants of
        // ochCTPIsTerminated_enum.
        if (_type == null)
            _type = ORB.init().create_enum_tc(
                    ochCTPIsTerminated_enumHelper.id(),
                    "ochCTPIsTerminated_enum",
                    new String[]{
                            "ochCTPIsTerminated_tag0",
                            "ochCTPIsTerminated_no",
                            "ochCTPIsTerminated_fixed",
                            "ochCTPIsTerminated_flexibleConnected"
                    }
            );
        return _type;
    }

    public static void insert(Any any, ochCTPIsTerminated_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ochCTPIsTerminated_enum extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/ochCTPIsTerminated_enum:1.0";
    }

    public static ochCTPIsTerminated_enum read(InputStream in) {
        // An int outside 0 to 3 makes from_int throw BAD_PARAM.
        return ochCTPIsTerminated_enum.from_int(in.read_long());
    }

    public static void write(OutputStream out, ochCTPIsTerminated_enum s) {
        out.write_long(s.value());
    }
}
