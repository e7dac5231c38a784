package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class should be used to manipulate the data stream associated with CorrelatedNotification.
 */

public final class CorrelatedNotificationHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * @return {@link org.omg.CORBA.TypeCode TypeCode} object (class).
     */

    public static TypeCode type() {
        if (_type == null) {
            // The members are source then an unsigned long identifier. Values of 2^31 and above
            // show up negative in the Java field.
            _type = ORB.init().create_struct_tc(id(), "CorrelatedNotification", new StructMember[]{
                new StructMember("source", alu.nbi.opticscsg.GlobalDefs.NameHelper.type(), null),
                new StructMember("notif_identifier", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)), null)
            });
        }
        return _type;
    }
    /**
     * Inserts the specified data stream into an {@link org.omg.CORBA.Any Any} object.
     * @param any an {@link org.omg.CORBA.Any Any} object to be filled or modified.
     * @param s a data stream to be inserted into an {@link org.omg.CORBA.Any Any} object.
     */

    public static void insert(Any any, CorrelatedNotification s) {
        // The TypeCode is set first so the Any is tagged as CorrelatedNotification before the
        // fields are marshalled.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts the data stream from an {@link org.omg.CORBA.Any Any} objectt.
     * @param any a data stream to be extracted from an {@link org.omg.CORBA.Any Any} object.
     */

    public static CorrelatedNotification extract(Any any) {
        // The Any's TypeCode is not compared here, so the caller must know it holds this struct.
        return read(any.create_input_stream());
    }
    /**
     * @return string with the ID (class).
     */

    public static String id() {
        // Peers match types by this repository ID, so it must stay identical on both sides.
        return "IDL:alcatel.almap/NotificationStructure/CorrelatedNotification:1.0";
    }

    public static CorrelatedNotification read(InputStream in) {
        CorrelatedNotification result = new CorrelatedNotification();
        // source is read before the identifier, matching the TypeCode member order and write().
        result.source = org.omg.CosNaming.NameHelper.read(in);
        result.notif_identifier = in.read_ulong();
        return result;
    }

    public static void write(OutputStream out, CorrelatedNotification s) {
        org.omg.CosNaming.NameHelper.write(out, s.source);
        // The int's 32 bits are sent unchanged, so -1 goes out as 4294967295.
        out.write_ulong(s.notif_identifier);
    }
}
