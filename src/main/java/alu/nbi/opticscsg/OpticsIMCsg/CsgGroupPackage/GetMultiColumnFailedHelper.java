/*
 * Handles CORBA marshalling for GetMultiColumnFailed. write emits the repository ID, then status,
 * then valList. read checks the ID and decodes the two fields in that order into a new exception.
 * insert and extract apply these stream methods to Any values, after insert tags the Any with the
 * exception TypeCode built by type().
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

public final class GetMultiColumnFailedHelper {


    public static void insert(Any a, GetMultiColumnFailed that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }


    public static GetMultiColumnFailed extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Lazily built cache of the exception TypeCode, so repeated calls to type() return one shared
     * object.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The status and valList members are described in the same order that they are
            // written.
            _type = ORB.init().create_exception_tc(GetMultiColumnFailedHelper.id(),"GetMultiColumnFailed",new StructMember[]{new StructMember("status",ErrorInfoHelper.type(),null),new StructMember("valList",AttrListHelper.type(),null)});
        }
        return _type;
    }


    public static String id() {
        return "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetMultiColumnFailed:1.0";
    }


    public static GetMultiColumnFailed read(InputStream istream) {
        GetMultiColumnFailed value = new GetMultiColumnFailed();
            // read and check the repository ID
            if (!istream.read_string().equals(id())) {
                // Any string other than this exception's repository ID stops decoding with a
                // MARSHAL error.
                throw new MARSHAL("wrong id");
            }
            value.status=ErrorInfoHelper.read(istream);
            value.valList=AttrListHelper.read(istream);
        return value;
    }


    public static void write(OutputStream ostream, GetMultiColumnFailed value) {
        // write the repository ID
        ostream.write_string(id());
        // write each member value
        ErrorInfoHelper.write(ostream,value.status);
        // Fields are written in declaration order so that read can decode them in the same
        // sequence.
        AttrListHelper.write(ostream,value.valList);
    }

}
