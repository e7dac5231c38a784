package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Exception CsgGroup/GetColumnFailed
 */
public final class GetColumnFailedHelper
{
    // Private type member
    private static TypeCode _type = null;

    /**
     * Return the GetColumnFailed TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built once and then cached.
        if (_type == null)
        {
          // Members are listed as status then valList, the same order read and write use on the
          // stream.
          _type = ORB.init().create_exception_tc(id(), "GetColumnFailed",
                         new StructMember[]
                         {
                            new StructMember("status", ErrorInfoHelper.type(), null),
                            new StructMember("valList", AttrListHelper.type(), null)
                         }
                      );
        }
        return _type;
    }

    /**
     * Insert GetColumnFailed into an any
     * @param a an any
     * @param t GetColumnFailed value
     */
    public static void insert(Any a, GetColumnFailed t)
    {
        // The TypeCode is set before the value is written into the any.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract GetColumnFailed from an any
     *
     * @param a an any
     * @return the extracted GetColumnFailed value
     */
    public static GetColumnFailed extract(final Any a)
    {
        // No TypeCode check is made here; only the id check inside read guards the decode.
        return read(a.create_input_stream());
    }

    private static final String _id = "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetColumnFailed:1.0";

    /**
     * Return the GetColumnFailed IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }


    /**
     * Read GetColumnFailed from a marshalled stream
     * @param _in the input stream
     * @return the readed GetColumnFailed value
     */
    public static GetColumnFailed read(final org.omg.CORBA.portable.InputStream _in)
    {
        GetColumnFailed _result = new GetColumnFailed();
        // The stream must be positioned at the repository id, which read consumes itself. A
        // different id throws MARSHAL before any member is read.
        if(!_in.read_string().equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }
        // status must be read before valList to match the order write uses.
        _result.status = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.read(_in);
        _result.valList = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.read(_in);
        return _result;
    }


    /**
     * Write GetColumnFailed into a marshalled stream
     * @param _out the output stream
     * @param _s GetColumnFailed value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final GetColumnFailed _s)
    {
        // The id goes first so that read can verify it before decoding the members.
        _out.write_string(id());
        // _s.status is dereferenced here, so _s must not be null.
        alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.write(_out,_s.status);
        alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.write(_out,_s.valList);
    }
}
