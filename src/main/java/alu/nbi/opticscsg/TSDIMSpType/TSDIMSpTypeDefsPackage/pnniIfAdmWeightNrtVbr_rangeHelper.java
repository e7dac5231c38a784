/*
 * Sends and receives an int as an alias of the TypeCode from Unsigned32Helper.type(), with
 * write_ulong and read_ulong doing the CDR work. The alias TypeCode is created on the first type()
 * call, cached, and attached to an Any by insert.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* A PNNI Interface administrative weight for NRT VBR service category.
*
*
* The semantics are defined for PNNI.
*/


public final class pnniIfAdmWeightNrtVbr_rangeHelper
{

    private static TypeCode _type = null;
    public static void insert (Any a, int that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static int extract (Any a)
    {
        return read (a.create_input_stream ());
    }


    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (id(), "pnniIfAdmWeightNrtVbr_range", Unsigned32Helper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniIfAdmWeightNrtVbr_range:1.0";
    }


    public static int read (InputStream _in)
    {
        int _result;
        _result = _in.read_ulong ();
        // A value read from the wire above 2147483647 lands in a negative int; for example,
        // 3000000000 becomes -1294967296.
        return _result;
    }

    public static void write (OutputStream _out, int _s)
    {
        _out.write_ulong (_s);
    }


}
