package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class should be used to manipulate the data stream associated with ImpactedObject.
 */

public final class ImpactedObjectHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * @return {@link org.omg.CORBA.TypeCode TypeCode} object (class).
     */

    public static TypeCode type() {
        if (_type == null) {
            // Members are listed as source then source_class, and read() and write() must keep
            // that order.
            _type = ORB.init().create_struct_tc(id(), "ImpactedObject", new StructMember[]{
                new StructMember("source", alu.nbi.opticscsg.GlobalDefs.NameHelper.type(), null),
                new StructMember("source_class", alu.nbi.opticscsg.GlobalDefs.ObjectClassHelper.type(), null)
            });
        }
        return _type;
    }
    /**
     * Inserts the specified data stream into an {@link org.omg.CORBA.Any Any} object.
     * @param any an {@link org.omg.CORBA.Any Any} object to be filled or modified.
     * @param s a data stream to be inserted into an {@link org.omg.CORBA.Any Any} object.
     */

    public static void insert(Any any, ImpactedObject s) {
        // The TypeCode is set first so the Any is tagged as ImpactedObject before the fields are
        // marshalled.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts the data stream from an {@link org.omg.CORBA.Any Any} objectt.
     * @param any a data stream to be extracted from an {@link org.omg.CORBA.Any Any} object.
     */

    public static ImpactedObject extract(Any any) {
        // The Any's TypeCode is not compared here, so the caller must know it holds this struct.
        return read(any.create_input_stream());
    }
    /**
     * @return string with the ID (class).
     */

    public static String id() {
        // Peers match types by this repository ID, so it must stay identical on both sides.
        return "IDL:alcatel.almap/NotificationStructure/ImpactedObject:1.0";
    }

    public static ImpactedObject read(InputStream in) {
        ImpactedObject result = new ImpactedObject();
        result.source = org.omg.CosNaming.NameHelper.read(in);
        // source_class travels as a plain string right after the name, in TypeCode member order.
        result.source_class = in.read_string();
        return result;
    }

    public static void write(OutputStream out, ImpactedObject s) {
        // s must be non-null. Fields are written in the same order read() consumes them.
        org.omg.CosNaming.NameHelper.write(out, s.source);
        out.write_string(s.source_class);
    }
}
