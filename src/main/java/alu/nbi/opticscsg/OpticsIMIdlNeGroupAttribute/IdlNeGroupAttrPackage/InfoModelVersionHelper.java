/*
 * Handles InfoModelVersion, an IDL alias of an unbounded string, so the Java value is a bare
 * String and read and write are ordinary string marshalling.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeGroupAttribute.IdlNeGroupAttrPackage;

public final class InfoModelVersionHelper {
    private static String _id = "IDL:alcatel.optics.emlview.negroup/OpticsIMIdlNeGroupAttribute/IdlNeGroupAttr/InfoModelVersion:1.0";

    /**
     * Sets the alias TypeCode on the Any before marshalling the string onto its output stream.
     */
    public static void insert(org.omg.CORBA.Any a, String that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Created on the first call and cached; the alias wraps a string TypeCode whose bound of 0
        // means unbounded.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InfoModelVersion", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static String read(org.omg.CORBA.portable.InputStream istream) {
        String new_one;
        new_one = istream.read_string();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
        ostream.write_string(value);
    }
}
