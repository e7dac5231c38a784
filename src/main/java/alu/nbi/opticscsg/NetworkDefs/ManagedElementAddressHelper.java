/*
 * Marshals ManagedElementAddress as a plain CORBA string under an alias of the Istring type. The
 * alias TypeCode is built on the first type() call and reused afterwards. read and write call the
 * stream's string methods directly.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ManagedElementAddressHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Only the repository id and name differ from the base Istring TypeCode; the string
            // content is encoded the same way.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ManagedElementAddress", alu.nbi.opticscsg.GlobalDefs.IstringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/ManagedElementAddress:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in) {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
        _out.write_string(_s);
    }
}
