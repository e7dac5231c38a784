/*
 * Marshals an OID, which travels as a plain CORBA string, and supplies an alias TypeCode named OID
 * over an unbounded string type (bound 0). insert sets the alias on the Any before writing, so the
 * Any carries OID rather than a bare string type.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OIDHelper {
    private static TypeCode _type = null;

    public OIDHelper() {
    }

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built on the first call and kept in _type, so later calls return the same TypeCode.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "OID", ORB.init().create_string_tc(0));
        }

        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/OID:1.0";
    }

    public static String read(InputStream _in) {
        String _result = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String _s) {
        _out.write_string(_s);
    }
}
