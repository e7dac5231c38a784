/*
 * Marshals ErrorInfo as its reason code followed by its additionalInfo Any. It describes the type
 * with a struct TypeCode whose first member reuses ErrorCodeHelper.type(). insert and extract wrap
 * read and write for an Any.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ErrorInfoHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here matches the order that read and write use. The second member's
            // TypeCode is the primitive kind numbered 11, and the stream code handles that member
            // with read_any and write_any.
            _type = ORB.init().create_struct_tc(id(),
                    "ErrorInfo", new StructMember[]{new StructMember("reason",
                        ErrorCodeHelper.type(), null), new StructMember(
                        "additionalInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                    });
        }
        return _type;
    }

    public static void insert(Any any, ErrorInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/ErrorInfo:1.0";
    }

    /**
     * Builds a new ErrorInfo and fills reason before additionalInfo, because the stream holds them
     * in that order. An unknown reason number throws BAD_PARAM before the Any is read.
     */
    public static ErrorInfo read(org.omg.CORBA.portable.InputStream in) {

        ErrorInfo result = new ErrorInfo();

        result.reason = ErrorCodeHelper.read(in);
        result.additionalInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorInfo s) {

        ErrorCodeHelper.write(out, s.reason);
        out.write_any(s.additionalInfo);
    }
}
