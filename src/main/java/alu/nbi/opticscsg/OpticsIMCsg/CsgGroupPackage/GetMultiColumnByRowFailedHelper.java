/*
 * Reads and writes GetMultiColumnByRowFailed exceptions on CORBA streams, stores them in Any
 * values, and supplies their repository ID and TypeCode. On the stream, the ID string comes first,
 * followed by the status and valList members. read builds an empty exception, checks that the ID
 * matches, then fills both fields in that same order. insert and extract are thin wrappers that
 * route Any values through write and read.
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

public final class GetMultiColumnByRowFailedHelper {


    public static void insert(Any a, GetMultiColumnByRowFailed that) {
        // Setting the type first tells the Any which TypeCode describes the bytes written next.
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetMultiColumnByRowFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Stays null until type() first runs. After that the same TypeCode object is returned every
     * time.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The exception TypeCode lists status and valList in the same order the stream methods
            // use.
            _type = ORB.init().create_exception_tc(GetMultiColumnByRowFailedHelper.id(),"GetMultiColumnByRowFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetMultiColumnByRowFailed:1.0";
    }


    public static GetMultiColumnByRowFailed read(InputStream istream) {
        // The no-argument constructor is used, so the message of the rebuilt exception is just the
        // repository ID.
        GetMultiColumnByRowFailed value = new GetMultiColumnByRowFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                // The stream is not read further once the ID fails to match.
                throw new MARSHAL("wrong id");
            }
            value.status=ErrorInfoHelper.read(istream);
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetMultiColumnByRowFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        // valList must follow status, or read would decode the fields out of step.
        AttrListHelper.write(ostream,value.valList);
    }

}
