/*
 * Marshals a plain Java int as a named alias of the type from Integer32Helper.type(), so it
 * travels as a signed 32-bit CDR long while carrying its own repository id and name in Any values.
 * There is no range check: every int from -2147483648 to 2147483647 is written and read unchanged.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* A PNNI DTL Entry index value.
*
* This data type represents a 32 bit integer. 
*
* The semantics are defined for PNNI.
*/


public final class pnniDTLEntryIndex_rangeHelper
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
        // Created once on the first call; later calls return the cached alias TypeCode.
        if (_type == null)
        {
            _type = ORB.init ().create_alias_tc (id(), "pnniDTLEntryIndex_range", Integer32Helper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/pnniDTLEntryIndex_range:1.0";
    }


    public static int read (InputStream _in)
    {
        int _result;
        _result = _in.read_long ();
        return _result;
    }

    public static void write (OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }

}
