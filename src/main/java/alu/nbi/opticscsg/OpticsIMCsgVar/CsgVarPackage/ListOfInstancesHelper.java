/*
 * Marshals a two-level array of Any values as a sequence of ListOfAny sequences: an outer long
 * count, then each row written by ListOfAnyHelper with its own count. type() describes it as an
 * alias over an unbounded sequence of the ListOfAny TypeCode, and insert and extract wrap read and
 * write for an Any.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListOfInstancesHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, org.omg.CORBA.Any[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[][] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "ListOfInstances", ORB.init().create_sequence_tc(0, ListOfAnyHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/ListOfInstances:1.0";
    }

    /**
     * Rows may differ in length, because each inner read takes its own count; for example, an
     * outer count of 2 with rows of 3 and 0 Anys gives a jagged array with row lengths 3 and 0.
     */
    public static org.omg.CORBA.Any[][] read(org.omg.CORBA.portable.InputStream in) {

        org.omg.CORBA.Any[][] result;
        int size0 = in.read_long();
        result = new org.omg.CORBA.Any[size0][];
        for (int i = 0; i < result.length; i++) {
            result[i] = ListOfAnyHelper.read(in);
        
    }
    return result;
}

        public static void write(org.omg.CORBA.portable.OutputStream out,
            org.omg.CORBA.Any[][] s) {
        // Writes the outer length first, then each row with its own length, mirroring the order
        // read expects.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ListOfAnyHelper.write(out, s[i]);
        }
    }
}
