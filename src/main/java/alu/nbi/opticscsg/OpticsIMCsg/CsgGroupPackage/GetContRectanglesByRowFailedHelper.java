package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper;
import alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Exception CsgGroup/GetContRectanglesByRowFailed
 */
public final class GetContRectanglesByRowFailedHelper
{
    // Private type member
    private static TypeCode _type = null;

    /**
     * Return the GetContRectanglesByRowFailed TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built once and then cached.
        if (_type == null)
        {
          // Members are listed as status then valList; read and write must keep this same order on
          // the stream.
          _type = ORB.init().create_exception_tc(id(), "GetContRectanglesByRowFailed",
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
     * Insert GetContRectanglesByRowFailed into an any
     * @param a an any
     * @param t GetContRectanglesByRowFailed value
     */
    public static void insert(Any a, GetContRectanglesByRowFailed t)
    {
        // The TypeCode is set before the value is written into the any.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract GetContRectanglesByRowFailed from an any
     *
     * @param a an any
     * @return the extracted GetContRectanglesByRowFailed value
     */
    public static GetContRectanglesByRowFailed extract(final Any a)
    {
        // The any's TypeCode is not inspected; only the id check in read guards against decoding
        // the wrong exception.
        return read(a.create_input_stream());
    }

    private static final String _id = "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/GetContRectanglesByRowFailed:1.0";

    /**
     * Return the GetContRectanglesByRowFailed IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }


    /**
     * Read GetContRectanglesByRowFailed from a marshalled stream
     * @param _in the input stream
     * @return the readed GetContRectanglesByRowFailed value
     */
    public static GetContRectanglesByRowFailed read(final org.omg.CORBA.portable.InputStream _in)
    {
        GetContRectanglesByRowFailed _result = new GetContRectanglesByRowFailed();
        // Read consumes the leading repository id itself. A mismatch throws MARSHAL before status
        // or valList is touched.
        if(!_in.read_string().equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }
        // status precedes valList, mirroring write.
        _result.status = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.read(_in);
        _result.valList = alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.read(_in);
        return _result;
    }


    /**
     * Write GetContRectanglesByRowFailed into a marshalled stream
     * @param _out the output stream
     * @param _s GetContRectanglesByRowFailed value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final GetContRectanglesByRowFailed _s)
    {
        // The id is written first so that read can verify it.
        _out.write_string(id());
        // _s.status is dereferenced, so a null _s fails here.
        alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.ErrorInfoHelper.write(_out,_s.status);
        alu.nbi.opticscsg.OpticsIMCsgVar.CsgVarPackage.AttrListHelper.write(_out,_s.valList);
    }
}
