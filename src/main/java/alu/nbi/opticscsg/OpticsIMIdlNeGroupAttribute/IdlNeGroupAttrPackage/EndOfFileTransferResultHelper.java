/*
 * Marshals EndOfFileTransferResult as a CORBA long holding its ordinal, and rebuilds it on read
 * through from_int, so an out-of-range number from the stream raises BAD_PARAM. Any insertion and
 * extraction reuse these stream methods.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class EndOfFileTransferResultHelper {
    private static String _id = "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/EndOfFileTransferResult:1.0";

    public static void insert(org.omg.CORBA.Any a, EndOfFileTransferResult that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static EndOfFileTransferResult extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // The enum TypeCode is cached; its member names must stay in ordinal order, 0 through 2,
        // to match from_int.
        if (__typeCode == null) {
            __typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(EndOfFileTransferResultHelper.id(), "EndOfFileTransferResult",
                            new String[]
                                    {"ENDOFFILETRSFCOMPLETED", "ENDOFFILETRSFCOMPLETEDWITHERRORS", "ENDOFFILETRSFFAILED"}

                    );
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static EndOfFileTransferResult read(org.omg.CORBA.portable.InputStream istream) {
        return EndOfFileTransferResult.from_int(istream.read_long());
    }

    /**
     * A null value throws NullPointerException when value() is called.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, EndOfFileTransferResult value) {
        ostream.write_long(value.value());
    }
}
