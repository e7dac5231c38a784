/*
 * Converts GetContRectanglesFailed exceptions to and from CORBA streams and Any values, and
 * supplies their repository ID and TypeCode. write puts the repository ID string first, then the
 * status and valList members. read expects that exact order, checks the ID and rebuilds the
 * members, so the two methods must change together. insert and extract pass Any values through the
 * same stream methods.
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

public final class GetContRectanglesFailedHelper {


    public static void insert(Any a, GetContRectanglesFailed that) {
        // The Any is tagged with the exception TypeCode before its contents are written, so a
        // receiver can tell what it holds.
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetContRectanglesFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Cached TypeCode, built on the first call to type() and returned unchanged afterwards.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order here, status then valList, matches the order that write and read
            // use on the stream.
            _type = ORB.init().create_exception_tc(GetContRectanglesFailedHelper.id(),"GetContRectanglesFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetContRectanglesFailed:1.0";
    }


    public static GetContRectanglesFailed read(InputStream istream) {
        GetContRectanglesFailed value = new GetContRectanglesFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                // A different ID means the stream holds some other exception, so nothing further
                // is read.
                throw new MARSHAL("wrong id");
            }
            // status must be read before valList because write emits them in that order.
            value.status=ErrorInfoHelper.read(istream);
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetContRectanglesFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        AttrListHelper.write(ostream,value.valList);
    }

}
