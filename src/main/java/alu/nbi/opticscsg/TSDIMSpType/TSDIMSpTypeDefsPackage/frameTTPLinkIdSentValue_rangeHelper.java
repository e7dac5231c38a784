/*
 * Marshals frameTTPLinkIdSentValue_range, an alias over the unsigned 32-bit Unsigned32 type, to
 * and from CORBA streams and Any values.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class frameTTPLinkIdSentValue_rangeHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final int that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static int extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The alias TypeCode is built by the first call that finds the field null, using the ORB
        // from ORB.init(), and later calls reuse it.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "frameTTPLinkIdSentValue_range", Unsigned32Helper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/frameTTPLinkIdSentValue_range:1.0";
    }

    public static int read(final InputStream istream) {
        int value;
        value = istream.read_ulong();
        return value;
    }

    /**
     * The int's 32 bits are written unchanged, so -1 goes on the wire as unsigned 4294967295.
     */
    public static void write(final OutputStream ostream, final int value) {
        ostream.write_ulong(value);
    }

}
