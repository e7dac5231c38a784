/*
 * Marshals OperatorFilter as a 32-bit code and provides its enum TypeCode for Any values. write
 * sends the code from value(). read resolves the received code through from_int. type() caches the
 * TypeCode built from the three labels.
 */
package alu.nbi.opticscsg.OpticsIMIdlNeAttribute.IdlNeAttrPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperatorFilterHelper
{
    private static String  _id = "IDL:alcatel.optics.emlview.ne/OpticsIMIdlNeAttribute/IdlNeAttr/OperatorFilter:1.0";

    public static void insert(Any a, OperatorFilter that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static OperatorFilter extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Built on the first type() call and shared afterwards.
     */
    private static TypeCode __typeCode = null;
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // The label order AND, OR, NO_OP must match the codes 0, 1, 2 in OperatorFilter.
            __typeCode = ORB.init().create_enum_tc(OperatorFilterHelper.id(), "OperatorFilter", new String[] { "AND", "OR", "NO_OP" } );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static OperatorFilter read(InputStream istream)
    {
        // An unknown code on the wire makes from_int throw BAD_PARAM.
        return OperatorFilter.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, OperatorFilter value)
    {
        ostream.write_long(value.value());
    }

}
