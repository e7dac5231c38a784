/*
 * Handles stream and Any marshalling for SetRowFailed. write emits the id, then the ErrorInfo
 * status, then the AttrVal list. read checks the id and decodes the two fields in that order.
 * insert tags the Any with the TypeCode from type, which is built on first use and kept in a
 * static field.
 */
package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SetRowFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The cache is filled here once. The member order status, valList matches the stream
        // layout.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "SetRowFailed", 
                    new StructMember[]{
                        new StructMember("status", 
                                    ErrorInfoHelper.type(), null),
                        new StructMember("valList", 
                                    AttrListHelper.type(), null)
                    }
            );
        }

        return _type;
    }

    public static void insert(Any any, SetRowFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SetRowFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/SetRowFailed:1.0";
    }

    public static SetRowFailed read(InputStream in) {
        final SetRowFailed result = new SetRowFailed();
        // MARSHAL is thrown when the leading id is not this type's id, before any field is
        // decoded.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, SetRowFailed s) {
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
