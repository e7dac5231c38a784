/*
 * Marshals an array of Any values as a sequence: a long element count followed by each Any in
 * order. type() describes it as an alias named ListOfAny over an unbounded sequence, and insert
 * and extract wrap read and write for an Any.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ListOfAnyHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, org.omg.CORBA.Any[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc means the sequence has no length limit.
            _type = ORB.init().create_alias_tc(id(),
                    "ListOfAny", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))));
        }
        return _type;
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/ListOfAny:1.0";
    }

    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream in) {

        org.omg.CORBA.Any[] result;
        // The count comes first; for example, a stream holding 2 followed by two Anys yields a
        // 2-element array. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int size0 = in.read_long();
        result = new org.omg.CORBA.Any[size0];
        for (int i = 0; i < result.length; i++) {
            result[i] = in.read_any();
        
    }
    return result;
}

        public static void write(org.omg.CORBA.portable.OutputStream out,
            org.omg.CORBA.Any[] s) {
        // Writes the length before the elements, so read knows how many Anys follow.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_any(s[i]);
        }
    }
}
