package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class should be used to manipulate the data stream associated with ExternalTime.
 */

public final class ExternalTimeHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Inserts the specified data stream into an {@link org.omg.CORBA.Any Any} object.
     * @param any an {@link org.omg.CORBA.Any Any} object to be filled or modified.
     * @param s a data stream to be inserted into an {@link org.omg.CORBA.Any Any} object.
     */

    public static void insert(Any any, java.lang.String s) {
        // The TypeCode is set first so the Any is tagged as ExternalTime rather than as a bare
        // string.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts the data stream from an {@link org.omg.CORBA.Any Any} objectt.
     * @param any a data stream to be extracted from an {@link org.omg.CORBA.Any Any} object.
     */

    public static java.lang.String extract(Any any) {
        // The Any's TypeCode is not compared here, so any string-shaped content is returned as is.
        return read(any.create_input_stream());
    }
    /**
     * @return {@link org.omg.CORBA.TypeCode TypeCode} object (class).
     */

    public static TypeCode type() {
        if (_type == null) {
            // This is an alias over the GeneralizedTime TypeCode. Only the TypeCode carries the
            // ExternalTime name.
            _type = ORB.init().create_alias_tc(id(), "ExternalTime", alu.nbi.opticscsg.GlobalDefs.GeneralizedTimeHelper.type());
        }
        return _type;
    }
    /**
     * @return string with the ID (class).
     */

    public static String id() {
        // Peers match types by this repository ID, so it must stay identical on both sides.
        return "IDL:alcatel.almap/NotificationStructure/ExternalTime:1.0";
    }

    public static java.lang.String read(InputStream in) {
        java.lang.String result;
        // On the wire the value is a plain string, and the alias adds no framing.
        result = in.read_string();
        return result;
    }

    public static void write(OutputStream out, java.lang.String s) {
        out.write_string(s);
    }
}
