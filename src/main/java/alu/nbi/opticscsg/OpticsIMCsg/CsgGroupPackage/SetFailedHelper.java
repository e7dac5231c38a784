/*
 * Moves SetFailed between Java objects and CORBA streams or Any values. The stream layout is the
 * id string, the ErrorInfo status and the AttrVal list, in that order. read rejects a stream whose
 * id differs before it decodes the fields. type lazily builds one exception TypeCode and stores it
 * for reuse by insert and the holder.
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

public final class SetFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // The TypeCode is built once, on first use. Its member order is the order of the fields on
        // the stream.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "SetFailed", 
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

    public static void insert(Any any, SetFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SetFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/SetFailed:1.0";
    }

    public static SetFailed read(InputStream in) {
        final SetFailed result = new SetFailed();
        // An id that differs from id() throws MARSHAL, and no field is read.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, SetFailed s) {
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
