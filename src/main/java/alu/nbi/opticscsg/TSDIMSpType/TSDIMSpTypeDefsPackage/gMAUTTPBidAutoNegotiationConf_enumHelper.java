/*
 * Marshals gMAUTTPBidAutoNegotiationConf_enum as a 32-bit CORBA enum ordinal. write sends value(),
 * and read turns the ordinal back into the shared constant through from_int. insert and extract
 * apply the same pair to an Any, with insert first stamping it with the enum TypeCode from type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gMAUTTPBidAutoNegotiationConf_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The names are in ordinal order 0, 1, 2, so position in the TypeCode agrees with the
        // ordinals of the enum class's constants.
        if (_type == null) {
            _type = ORB.init()
                    .create_enum_tc(id(), "gMAUTTPBidAutoNegotiationConf_enum",
                            new String[]{"gMAUTTPBidAutoNegotiationConf_tag0", "gMAUTTPBidAutoNegotiationConf_enabled",
                                    "gMAUTTPBidAutoNegotiationConf_disabled"});
        }
        return _type;
    }

    public static void insert(final Any any, final gMAUTTPBidAutoNegotiationConf_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static gMAUTTPBidAutoNegotiationConf_enum extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidAutoNegotiationConf_enum:1.0";
    }

    public static gMAUTTPBidAutoNegotiationConf_enum read(final InputStream istream) {
        return gMAUTTPBidAutoNegotiationConf_enum.from_int(istream.read_long());
    }

    /**
     * A null s throws NullPointerException from s.value().
     */
    public static void write(final OutputStream ostream, final gMAUTTPBidAutoNegotiationConf_enum s) {
        ostream.write_long(s.value());
    }
}
