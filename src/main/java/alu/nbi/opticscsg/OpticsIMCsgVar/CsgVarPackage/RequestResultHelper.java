/*
 * Marshals RequestResult, an int carried on the wire through read_long and write_long, and
 * supplies an alias TypeCode named RequestResult over a primitive TypeCode. insert sets that alias
 * on the Any before writing, so receivers see RequestResult rather than a bare primitive type.
 * extract reads the int back from the Any's input stream.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RequestResultHelper {
    private static TypeCode _type = null;

    public RequestResultHelper() {
    }

    public static void insert(Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "RequestResult", ORB.init().get_primitive_tc(TCKind.from_int(3)));
        }

        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/RequestResult:1.0";
    }

    public static int read(InputStream _in) {
        int _result = _in.read_long();
        return _result;
    }

    public static void write(OutputStream _out, int _s) {
        _out.write_long(_s);
    }
}
