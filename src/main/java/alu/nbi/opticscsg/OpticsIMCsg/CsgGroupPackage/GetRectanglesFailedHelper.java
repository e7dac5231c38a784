/*
 * Reads and writes GetRectanglesFailed on CORBA streams and inside Any values. On the wire the
 * value is the id string, then the ErrorInfo status, then the AttrVal list. read checks the id
 * before decoding the two fields in that order. insert sets the Any's type from the cached
 * TypeCode before writing into it, and extract reads back through read.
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

public final class GetRectanglesFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The cached static TypeCode is created lazily here. Its members status and valList mirror
        // the field order on the stream.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "GetRectanglesFailed", 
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

    public static void insert(Any any, GetRectanglesFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GetRectanglesFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetRectanglesFailed:1.0";
    }

    public static GetRectanglesFailed read(InputStream in) {
        final GetRectanglesFailed result = new GetRectanglesFailed();
        // A mismatched id means the stream holds some other type, so MARSHAL is thrown before any
        // field is decoded.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, GetRectanglesFailed s) {
        // read takes values by position, so the id, status, valList order here must match it.
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
