/*
 * Encodes and decodes GetTableFailed for CORBA. write emits the repository id, then status, then
 * valList. read verifies the id and then fills a new exception in the same order. insert and
 * extract wrap these for Any values, and type supplies an exception TypeCode that is built once
 * and cached.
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

public final class GetTableFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is created only while _type is still null. After that, the same object is
        // returned.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "GetTableFailed", 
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

    public static void insert(Any any, GetTableFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GetTableFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetTableFailed:1.0";
    }

    public static GetTableFailed read(InputStream in) {
        final GetTableFailed result = new GetTableFailed();
        // The id must match before status and valList are read. Otherwise MARSHAL ends the read.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, GetTableFailed s) {
        // The id goes first because read consumes and checks it before the two fields.
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
