/*
 * Encodes and decodes GetNextFailed exceptions on CORBA streams and in Any values, and supplies
 * their repository ID and TypeCode. write sends the ID string, then status, then valList. read
 * expects that layout, rejects a mismatched ID with MARSHAL, and fills a new exception from the
 * two members. insert tags the Any with type() before writing, and extract reads the Any back
 * through read.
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

public final class GetNextFailedHelper {


    public static void insert(Any a, GetNextFailed that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetNextFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Cached exception TypeCode, created the first time type() is called.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The status and valList members appear in the order that write and read use.
            _type = ORB.init().create_exception_tc(GetNextFailedHelper.id(),"GetNextFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetNextFailed:1.0";
    }


    public static GetNextFailed read(InputStream istream) {
        // A new exception is built with the no-argument constructor, so its message is only the
        // repository ID.
        GetNextFailed value = new GetNextFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                throw new MARSHAL("wrong id");
            }
            value.status=ErrorInfoHelper.read(istream);
            // valList is decoded after status, mirroring write.
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetNextFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        AttrListHelper.write(ostream,value.valList);
    }

}
