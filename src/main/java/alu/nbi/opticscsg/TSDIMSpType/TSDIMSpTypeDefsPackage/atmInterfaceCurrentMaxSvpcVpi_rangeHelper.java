/*
 * Transfers the atmInterfaceCurrentMaxSvpcVpi_range alias, an int, as a CORBA 32-bit long in both
 * directions. insert labels an Any with the alias type code and then writes to its output stream,
 * and extract reads from its input stream. The value passes unvalidated, so 0 is written and read
 * as 0.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class atmInterfaceCurrentMaxSvpcVpi_rangeHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The first call caches the alias type code in _type, built over INTEGERHelper.type() with the
     * id() repository string, and later calls return that cached value.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "atmInterfaceCurrentMaxSvpcVpi_range", INTEGERHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/atmInterfaceCurrentMaxSvpcVpi_range:1.0";
    }

    public static int read(InputStream _in) {
        int _result = _in.read_long();
        return _result;
    }

    public static void write(OutputStream _out, int _s) {
        _out.write_long(_s);
    }
}
