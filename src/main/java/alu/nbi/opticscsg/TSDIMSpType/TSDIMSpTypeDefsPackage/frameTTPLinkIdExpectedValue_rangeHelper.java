/*
 * Marshals frameTTPLinkIdExpectedValue_range, an IDL alias of an unsigned 32-bit integer that Java
 * carries as a signed int. insert and extract move the value into and out of an Any through write
 * and read. type() supplies the alias TypeCode that insert stamps on the Any.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class frameTTPLinkIdExpectedValue_rangeHelper {
    private static TypeCode _type = null;

    public static void insert(final Any any, final int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "frameTTPLinkIdExpectedValue_range", Unsigned32Helper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/frameTTPLinkIdExpectedValue_range:1.0";
    }

    /**
     * An unsigned value above 2147483647 comes back negative: 4294967295 reads as -1, and
     * Integer.toUnsignedLong gives back the unsigned number.
     */
    public static int read(final InputStream _in) {
        int result = _in.read_ulong();
        return result;
    }

    public static void write(final OutputStream out, final int s) {
        out.write_ulong(s);
    }

}
