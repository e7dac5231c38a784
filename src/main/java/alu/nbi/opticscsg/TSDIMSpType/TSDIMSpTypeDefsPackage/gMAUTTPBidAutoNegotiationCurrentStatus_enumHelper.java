/*
 * Moves gMAUTTPBidAutoNegotiationCurrentStatus_enum across CORBA streams as a 32-bit ordinal and
 * wraps it in Any values. insert stamps the Any with the enum TypeCode and writes the ordinal into
 * it, and extract reads it back from the Any's input stream. Both go through the same read and
 * write used for direct stream marshalling.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class gMAUTTPBidAutoNegotiationCurrentStatus_enumHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The seven names are listed in ordinal order 0 to 6. A receiver decoding by TypeCode
            // maps each position to a name, so this list has to track the constants in the enum
            // class.
            _type = ORB.init().create_enum_tc(id(), "gMAUTTPBidAutoNegotiationCurrentStatus_enum",
                    new String[]{"gMAUTTPBidAutoNegotiationCurrentStatus_tag0",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_completedOK",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_completedKO",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_configuring",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_deactivated",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_parallelDetectFail",
                            "gMAUTTPBidAutoNegotiationCurrentStatus_other"});
        }
        return _type;
    }

    public static void insert(final Any any, final gMAUTTPBidAutoNegotiationCurrentStatus_enum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static gMAUTTPBidAutoNegotiationCurrentStatus_enum extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/gMAUTTPBidAutoNegotiationCurrentStatus_enum:1.0";
    }

    /**
     * An ordinal such as 7 read from the stream makes from_int throw BAD_PARAM rather than return
     * null.
     */
    public static gMAUTTPBidAutoNegotiationCurrentStatus_enum read(final InputStream istream) {
        return gMAUTTPBidAutoNegotiationCurrentStatus_enum.from_int(istream.read_long());
    }

    public static void write(final OutputStream ostream, final gMAUTTPBidAutoNegotiationCurrentStatus_enum s) {
        ostream.write_long(s.value());
    }
}
