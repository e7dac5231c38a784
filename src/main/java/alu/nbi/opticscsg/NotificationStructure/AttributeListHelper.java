package alu.nbi.opticscsg.NotificationStructure;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class should be used to manipulate the data stream associated with AttributeList.
 */

public final class AttributeListHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    /**
     * Inserts the specified data stream into an {@link org.omg.CORBA.Any Any} object.
     * @param any an {@link org.omg.CORBA.Any Any} object to be filled or modified.
     * @param s a data stream to be inserted into an {@link org.omg.CORBA.Any Any} object.
     */

    public static void insert(Any any, AttributeValue[] s) {
        // The TypeCode is set first so the Any is tagged as AttributeList before the elements are
        // marshalled.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts the data stream from an {@link org.omg.CORBA.Any Any} objectt.
     * @param any a data stream to be extracted from an {@link org.omg.CORBA.Any Any} object.
     */

    public static AttributeValue[] extract(Any any) {
        // The Any's TypeCode is not compared here, so the caller must know it holds this sequence.
        return read(any.create_input_stream());
    }
    /**
     * @return {@link org.omg.CORBA.TypeCode TypeCode} object (class).
     */

    public static TypeCode type() {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded. The alias gives peers the AttributeList name
            // and ID.
            _type = ORB.init().create_alias_tc(id(), "AttributeList", ORB.init().create_sequence_tc(0, AttributeValueHelper.type()));
        }
        return _type;
    }
    /**
     * @return string with the ID (class).
     */

    public static String id() {
        // Peers match types by this repository ID, so it must stay identical on both sides.
        return "IDL:alcatel.almap/NotificationStructure/AttributeList:1.0";
    }

    public static AttributeValue[] read(InputStream in) {
        // This is the count prefix written by write(). A negative count makes the allocation below
        // throw NegativeArraySizeException.
        int length =  in.read_long();
        AttributeValue[] result = new AttributeValue[length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = AttributeValueHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, AttributeValue[] s) {
        // A null array throws NullPointerException before anything is written. An empty array
        // writes only the count 0.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            AttributeValueHelper.write(out, s[i]);
        }
    }
}
