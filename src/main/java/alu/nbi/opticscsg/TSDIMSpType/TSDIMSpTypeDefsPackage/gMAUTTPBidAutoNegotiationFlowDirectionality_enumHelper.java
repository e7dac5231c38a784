/*
 * Marshals gMAUTTPBidAutoNegotiationFlowDirectionality_enum as a CORBA enum. write puts the
 * ordinal from value() on the stream as a 32-bit long, and read rebuilds the shared constant
 * through from_int. insert and extract do the same inside an Any typed with the TypeCode from
 * type().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gMAUTTPBidAutoNegotiationFlowDirectionality_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Built by the first call that finds the field null, using the ORB from ORB.init().
            // The names list positions 0, 1, 2 in the same order as the enum's ordinals.
            _type = ORB.init()
                    .create_enum_tc(id(), "gMAUTTPBidAutoNegotiationFlowDirectionality_enum",
                            new String[]{"gMAUTTPBidAutoNegotiationFlowDirectionality_tag0",
                                    "gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex",
                                    "gMAUTTPBidAutoNegotiationFlowDirectionality_fullDuplex"});
        }
        return _type;
    }

    public static void insert(final Any any, final gMAUTTPBidAutoNegotiationFlowDirectionality_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static gMAUTTPBidAutoNegotiationFlowDirectionality_enum extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidAutoNegotiationFlowDirectionality_enum:1.0";
    }

    /**
     * The ordinal is read as a signed 32-bit long; for example, 1 yields
     * gMAUTTPBidAutoNegotiationFlowDirectionality_halfDuplex.
     */
    public static gMAUTTPBidAutoNegotiationFlowDirectionality_enum read(final InputStream istream) {
        return gMAUTTPBidAutoNegotiationFlowDirectionality_enum.from_int(istream.read_long());
    }

    public static void write(final OutputStream ostream, final gMAUTTPBidAutoNegotiationFlowDirectionality_enum s) {
        ostream.write_long(s.value());
    }
}
