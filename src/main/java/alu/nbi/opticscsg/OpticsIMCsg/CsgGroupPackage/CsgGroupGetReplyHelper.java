package alu.nbi.opticscsg.OpticsIMCsg.CsgGroupPackage;

import alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReply;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Interface definition: CsgGroupGetReply
 */
public final class CsgGroupGetReplyHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    /**
     * Insert CsgGroupGetReply into an any
     * @param a an any
     * @param t CsgGroupGetReply value
     */
    public static void insert(org.omg.CORBA.Any a, CsgGroupGetReply t)
    {
        // The TypeCode is set before writing, so the any's content and its declared type agree.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract CsgGroupGetReply from an any
     *
     * @param a an any
     * @return the extracted CsgGroupGetReply value
     */
    public static CsgGroupGetReply extract(org.omg.CORBA.Any a)
    {
        // No TypeCode check is made; the stream is decoded as this type whatever the any holds.
        return read(a.create_input_stream());
    }


    /**
     * Return the CsgGroupGetReply TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // An alias TypeCode: the outer id is this helper's id under CsgGroup, and the inner
            // one is the reply module's interface id.
            _type = ORB.init().create_alias_tc(id(), "CsgGroupGetReply",ORB.init().create_interface_tc("IDL:alcatel.optics.Csg.CsgReply/OpticsIMCsgReply/CsgGroupGetReply:1.0","CsgGroupGetReply"));
        }
        return _type;
    }

    /**
     * Return the CsgGroupGetReply IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:alcatel.optics.Csg.CsgMib/OpticsIMCsg/CsgGroup/CsgGroupGetReply:1.0";


    /**
     * Read CsgGroupGetReply from a marshalled stream
     * @param istream the input stream
     * @return the readed CsgGroupGetReply value
     */
    public static CsgGroupGetReply read(org.omg.CORBA.portable.InputStream istream)
    {
        // Same wire form as the aliased interface, so the reply module's helper does the decoding.
        CsgGroupGetReply new_one = alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper.read(istream);

        return new_one;
        
    }

    /**
     * Write CsgGroupGetReply into a marshalled stream
     * @param ostream the output stream
     * @param value CsgGroupGetReply value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CsgGroupGetReply value)
    {
        // Encoding likewise goes through the reply module's helper.
        alu.nbi.opticscsg.OpticsIMCsgReply.CsgGroupGetReplyHelper.write(ostream,value);
    }

}
