/*
 * Converts a GetRectanglesByRowFailed exception to and from CORBA streams and Any values. write
 * puts out the repository id string, then status through ErrorInfoHelper, then valList through
 * AttrListHelper. read expects exactly that sequence and checks the id before touching any field.
 * insert and extract only route through write and read. type builds the matching exception
 * TypeCode and caches it in a static field.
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

public final class GetRectanglesByRowFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built on the first call and reused on every later call. Its two members
        // are listed in the same order that read and write use.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "GetRectanglesByRowFailed", 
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

    public static void insert(Any any, GetRectanglesByRowFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GetRectanglesByRowFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetRectanglesByRowFailed:1.0";
    }

    public static GetRectanglesByRowFailed read(InputStream in) {
        final GetRectanglesByRowFailed result = new GetRectanglesByRowFailed();
        // The leading string must equal id(). Any other id raises MARSHAL, and the fields are
        // never read into the fresh instance.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, GetRectanglesByRowFailed s) {
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
