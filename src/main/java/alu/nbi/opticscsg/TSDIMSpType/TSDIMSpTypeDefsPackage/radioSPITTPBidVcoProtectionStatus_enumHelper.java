/*
 * Carries radioSPITTPBidVcoProtectionStatus_enum values to and from CORBA streams and Any
 * containers, and describes the type with an enum TypeCode. insert and extract go through write
 * and read, which send the value as one CORBA long from value() and rebuild it with from_int.
 * type() builds the TypeCode on its first call and keeps it in the static _type for every later
 * call.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class radioSPITTPBidVcoProtectionStatus_enumHelper {
    private static TypeCode _type = null;

    public radioSPITTPBidVcoProtectionStatus_enumHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            // Each name's position in this array is the integer the enum travels as, so the order
            // must follow the codes that value() returns.
            _type = ORB
                    .init()
                    .create_enum_tc(
                            id(),
                            "radioSPITTPBidVcoProtectionStatus_enum",
                            new String[] { "radioSPITTPBidVcoProtectionStatus_tag0", "radioSPITTPBidVcoProtectionStatus_active",
                                    "radioSPITTPBidVcoProtectionStatus_stand_by" });
        }
        return _type;
    }

    public static void insert(Any any,
                              radioSPITTPBidVcoProtectionStatus_enum s) {
        // The Any is given this enum's TypeCode first, then filled through its own output stream
        // with the long from write.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static radioSPITTPBidVcoProtectionStatus_enum extract(Any any) {
        return (read(any.create_input_stream()));
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/radioSPITTPBidVcoProtectionStatus_enum:1.0";
    }

    public static radioSPITTPBidVcoProtectionStatus_enum read(InputStream in) {
        return radioSPITTPBidVcoProtectionStatus_enum.from_int(in.read_long());
    }

    public static void write(OutputStream out,
                             radioSPITTPBidVcoProtectionStatus_enum s) {
        out.write_long(s.value());
    }

}
