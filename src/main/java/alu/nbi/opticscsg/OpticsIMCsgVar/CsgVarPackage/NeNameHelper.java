/*
 * Marshals an NeName value, an array of CosNaming NameComponent, by passing all stream reading and
 * writing to NameHelper. It describes the value with an alias TypeCode named NeName that wraps
 * NameHelper's type. insert stamps that alias on an Any before writing the array into the Any's
 * output stream. extract decodes the array back from the Any's input stream.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public final class NeNameHelper {
    private static TypeCode _type = null;

    public NeNameHelper() {
    }

    public static void insert(Any any, NameComponent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameComponent[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "NeName", NameHelper.type());
        }

        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/NeName:1.0";
    }

    public static NameComponent[] read(InputStream _in) {
        NameComponent[] _result = NameHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, NameComponent[] _s) {
        NameHelper.write(_out, _s);
    }
}
