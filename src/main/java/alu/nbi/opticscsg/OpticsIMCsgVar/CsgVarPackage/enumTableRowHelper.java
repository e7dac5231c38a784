/*
 * Marshals enumTableRow structs as two consecutive CORBA strings, enumOid first and then
 * enumTypecode. read fills a fresh row in that same order, so the field order in read, write and
 * the TypeCode must stay aligned. type() caches a struct TypeCode whose first member reuses
 * OIDHelper's alias and whose second member is an unbounded string.
 */
package alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class enumTableRowHelper {
    private static TypeCode _type = null;

    public enumTableRowHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "enumTableRow",
                    new StructMember[]{new StructMember("enumOid", OIDHelper.type(), null), new StructMember("enumTypecode", ORB.init().create_string_tc(0), null)});
        }
        return _type;
    }

    public static void insert(Any any, enumTableRow s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static enumTableRow extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgVar/OpticsIMCsgVar/CsgVar/enumTableRow:1.0";
    }

    public static enumTableRow read(InputStream in) {
        enumTableRow result = new enumTableRow();
        // Both defaults set by the no-argument constructor are overwritten here by the values from
        // the stream.
        result.enumOid = in.read_string();
        result.enumTypecode = in.read_string();
        return result;
    }

    public static void write(OutputStream out, enumTableRow s) {
        out.write_string(s.enumOid);
        out.write_string(s.enumTypecode);
    }
}
