/*
 * Marshals a list of CosNotification property sequences as a CORBA sequence. A long count is
 * written first, then each inner sequence is written by PropertySeqHelper; read follows the same
 * order. type() caches an alias TypeCode over an unbounded sequence of PropertySeq.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class PropertySeqListHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotification.Property[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosNotification.Property[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertySeqList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosNotification.PropertySeqHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/PropertySeqList:1.0";
    }

    public static org.omg.CosNotification.Property[][] read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CosNotification.Property[][] _result;
        // The count sizes the outer array. For example, a count of 2 gives two inner arrays, each
        // filled by one PropertySeqHelper.read in turn. A negative count makes the array
        // allocation throw NegativeArraySizeException.
        int _length = _in.read_long();
        _result = new org.omg.CosNotification.Property[_length][];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = org.omg.CosNotification.PropertySeqHelper.read(_in);
        }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosNotification.Property[][] _s) {
        // The outer array and each element must not be null: length is read here, and each element
        // is handed to PropertySeqHelper.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            org.omg.CosNotification.PropertySeqHelper.write(_out, _s[i]);
        }
    }
}
