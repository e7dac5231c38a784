/*
 * Serializes SetMultiObjFailed for CORBA transport. write outputs the id string, then status
 * through ErrorInfoHelper, then valList through AttrListHelper. read first checks that the id
 * matches and then decodes both fields in the same order into a fresh instance. insert and extract
 * apply this to Any values, using the TypeCode that type builds once.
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

public final class SetMultiObjFailedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        // Creates the exception TypeCode on the first call and caches it statically. status and
        // valList are listed in stream order.
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    id(), 
                    "SetMultiObjFailed", 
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

    public static void insert(Any any, SetMultiObjFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SetMultiObjFailed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/SetMultiObjFailed:1.0";
    }

    public static SetMultiObjFailed read(InputStream in) {
        final SetMultiObjFailed result = new SetMultiObjFailed();
        // A foreign id stops decoding with MARSHAL before status or valList is read.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }

        result.status = ErrorInfoHelper.read(in);
        result.valList = AttrListHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, SetMultiObjFailed s) {
        // This id, status, valList sequence must match read, which decodes fields by position.
        out.write_string(id());
        ErrorInfoHelper.write(out, s.status);
        AttrListHelper.write(out, s.valList);
    }

}
