/*
 * Marshals GetFailed exceptions for CORBA. It writes and reads them on portable streams, wraps
 * them in Any values, and gives their repository ID and exception TypeCode. The stream layout is
 * the ID string, then status, then valList. read rejects any stream whose leading string is not
 * this ID, so write and read must keep the same field order.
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

public final class GetFailedHelper {


    public static void insert(Any a, GetFailed that) {
        // The TypeCode is set on the Any before the exception body is written into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Holds the lazily created TypeCode so it is only built once.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // ORB.init() with no arguments gives the singleton ORB, which is only used here to
            // build the exception TypeCode from its two members.
            _type = ORB.init().create_exception_tc(GetFailedHelper.id(),"GetFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetFailed:1.0";
    }


    public static GetFailed read(InputStream istream) {
        GetFailed value = new GetFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                // A MARSHAL system exception signals that the stream does not start with the
                // GetFailed repository ID.
                throw new MARSHAL("wrong id");
            }
            value.status=ErrorInfoHelper.read(istream);
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        // valList goes last, matching the order read consumes it.
        AttrListHelper.write(ostream,value.valList);
    }

}
