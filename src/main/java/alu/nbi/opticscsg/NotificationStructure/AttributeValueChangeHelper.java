package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class should be used to manipulate the data stream associated with AttributeValueChange.
 */

public final class AttributeValueChangeHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * @return {@link org.omg.CORBA.TypeCode TypeCode} object (class).
     */

    public static TypeCode type() {
        if (_type == null) {
            // Members are listed as name, old_value, new_value, and read() and write() must keep
            // that order. String bound 0 is unbounded.
            _type = ORB.init().create_struct_tc(id(), "AttributeValueChange", new StructMember[]{
                new StructMember("attribute_name", ORB.init().create_string_tc(0), null),
                new StructMember("old_value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null),
                new StructMember("new_value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
            });
        }
        return _type;
    }
    /**
     * Inserts the specified data stream into an {@link org.omg.CORBA.Any Any} object.
     * @param any an {@link org.omg.CORBA.Any Any} object to be filled or modified.
     * @param s a data stream to be inserted into an {@link org.omg.CORBA.Any Any} object.
     */

    public static void insert(Any any, AttributeValueChange s) {
        // The TypeCode is set first so the Any is tagged as AttributeValueChange before the fields
        // are marshalled.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts the data stream from an {@link org.omg.CORBA.Any Any} objectt.
     * @param any a data stream to be extracted from an {@link org.omg.CORBA.Any Any} object.
     */

    public static AttributeValueChange extract(Any any) {
        // The Any's TypeCode is not compared here, so the caller must know it holds this struct.
        return read(any.create_input_stream());
    }
    /**
     * @return string with the ID (class).
     */

    public static String id() {
        // Peers match types by this repository ID, so it must stay identical on both sides.
        return "IDL:alcatel.almap/NotificationStructure/AttributeValueChange:1.0";
    }

    public static AttributeValueChange read(InputStream in) {
        AttributeValueChange result = new AttributeValueChange();
        // Fields are read in TypeCode member order. Reordering them here without changing write()
        // misaligns every later field.
        result.attribute_name = in.read_string();
        result.old_value = in.read_any();
        result.new_value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, AttributeValueChange s) {
        // s must be non-null. Fields are written in the same order read() consumes them.
        out.write_string(s.attribute_name);
        out.write_any(s.old_value);
        out.write_any(s.new_value);
    }
}
