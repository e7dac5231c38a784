/*
 * Serialises GetMultiObjFailed exceptions for CORBA. It provides stream read and write, Any insert
 * and extract, the repository ID, and a cached exception TypeCode. A written exception is its ID
 * string followed by the status and valList members. read refuses streams whose ID differs, then
 * decodes the members in that order, so any change to the fields must be made in both methods.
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

public final class GetMultiObjFailedHelper {


    public static void insert(Any a, GetMultiObjFailed that) {
        // The Any gets its TypeCode before write fills its contents.
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetMultiObjFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Null until the first call to type(), which builds and keeps the TypeCode.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The TypeCode lists two members, status then valList, in the same order used on the
            // stream.
            _type = ORB.init().create_exception_tc(GetMultiObjFailedHelper.id(),"GetMultiObjFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetMultiObjFailed:1.0";
    }


    public static GetMultiObjFailed read(InputStream istream) {
        GetMultiObjFailed value = new GetMultiObjFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                // A MARSHAL error reports an unexpected repository ID before any member is
                // decoded.
                throw new MARSHAL("wrong id");
            }
            value.status=ErrorInfoHelper.read(istream);
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetMultiObjFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        // valList is written after status, the order read expects.
        AttrListHelper.write(ostream,value.valList);
    }

}
