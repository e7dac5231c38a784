/*
 * Marshals a list of resource names as a CORBA sequence. A long count goes first, followed by each
 * NameComponent array encoded by NameHelper; read takes them back in the same order. type() caches
 * an alias TypeCode over an unbounded sequence of ResourceName.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ResourceNameListHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosNaming.NameComponent[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ResourceNameList", org.omg.CORBA.ORB.init().create_sequence_tc(0, alu.nbi.opticscsg.NetworkDefs.ResourceNameHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/ResourceNameList:1.0";
    }

    public static org.omg.CosNaming.NameComponent[][] read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CosNaming.NameComponent[][] _result;
        // The count fixes the outer array size. For example, a count of 3 leads to three
        // NameHelper.read calls, one per name. A negative count makes the allocation throw
        // NegativeArraySizeException.
        int _length = _in.read_long();
        _result = new org.omg.CosNaming.NameComponent[_length][];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = org.omg.CosNaming.NameHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosNaming.NameComponent[][] _s) {
        // The outer array must not be null, because its length is written before any element.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            org.omg.CosNaming.NameHelper.write(_out, _s[i]);
        }
    }
}
