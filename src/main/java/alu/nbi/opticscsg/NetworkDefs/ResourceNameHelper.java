/*
 * Marshals ResourceName as an alias of the CosNaming Name type, so each value is an array of
 * NameComponent. read and write pass straight through to NameHelper, and type() caches an alias
 * TypeCode that wraps NameHelper's TypeCode.
 */
package alu.nbi.opticscsg.NetworkDefs;

public final class ResourceNameHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosNaming.NameComponent[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias keeps the wire form of a CosNaming Name but carries the ResourceName
            // repository id inside Any values.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ResourceName", org.omg.CosNaming.NameHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.almap/NetworkDefs/ResourceName:1.0";
    }

    public static org.omg.CosNaming.NameComponent[] read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CosNaming.NameComponent[] _result;
        _result = org.omg.CosNaming.NameHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosNaming.NameComponent[] _s) {
        org.omg.CosNaming.NameHelper.write(_out, _s);
    }
}
