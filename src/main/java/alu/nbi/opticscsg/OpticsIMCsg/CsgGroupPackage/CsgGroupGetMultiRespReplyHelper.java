package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReply;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Interface definition: CsgGroupGetMultiRespReply
 */
public final class CsgGroupGetMultiRespReplyHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    /**
     * Insert CsgGroupGetMultiRespReply into an any
     * @param a an any
     * @param t CsgGroupGetMultiRespReply value
     */
    public static void insert(org.omg.CORBA.Any a, CsgGroupGetMultiRespReply t)
    {
        // The TypeCode is set before writing, so the any's content and its declared type agree.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract CsgGroupGetMultiRespReply from an any
     *
     * @param a an any
     * @return the extracted CsgGroupGetMultiRespReply value
     */
    public static CsgGroupGetMultiRespReply extract(org.omg.CORBA.Any a)
    {
        // No TypeCode check is made; the stream is decoded as this type whatever the any holds.
        return read(a.create_input_stream());
    }


    /**
     * Return the CsgGroupGetMultiRespReply TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // An alias TypeCode carrying two ids: this helper's own id under CsgGroup, and the
            // aliased interface's id in the reply module. ORB.init() serves only as a TypeCode
            // factory here.
            _type = ORB.init().create_alias_tc(id(), "CsgGroupGetMultiRespReply",ORB.init().create_interface_tc("IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetMultiRespReply:1.0","CsgGroupGetMultiRespReply"));
        }
        return _type;
    }

    /**
     * Return the CsgGroupGetMultiRespReply IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/CsgGroupGetMultiRespReply:1.0";


    /**
     * Read CsgGroupGetMultiRespReply from a marshalled stream
     * @param istream the input stream
     * @return the readed CsgGroupGetMultiRespReply value
     */
    public static CsgGroupGetMultiRespReply read(org.omg.CORBA.portable.InputStream istream)
    {
        // The alias has the same wire form as the aliased interface, so reading is left to the
        // reply module's helper.
        CsgGroupGetMultiRespReply new_one = alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper.read(istream);

        return new_one;
        
    }

    /**
     * Write CsgGroupGetMultiRespReply into a marshalled stream
     * @param ostream the output stream
     * @param value CsgGroupGetMultiRespReply value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CsgGroupGetMultiRespReply value)
    {
        // Writing also uses the reply module's helper, keeping both directions in the same
        // encoding.
        alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetMultiRespReplyHelper.write(ostream,value);
    }

}
