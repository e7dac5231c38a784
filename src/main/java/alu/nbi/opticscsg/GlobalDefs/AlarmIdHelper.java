/*
 * Marshals AlarmId, an alias whose Java form is a plain int, which is sent on the wire as one CDR
 * long. type() builds the alias TypeCode on first use and caches it. insert tags an Any with that
 * TypeCode, and read and write each move a single long.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AlarmIdHelper
{
    // type
    private static TypeCode _type = null;

    // insert operation
    public static void insert (org.omg.CORBA.Any a, int that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    // extract operation
    public static int extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    // return the TypeCode
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Built on the first call and cached in _type, so the ORB is asked for these TypeCodes
            // only once.
            _type = ORB.init().create_alias_tc (id (),
                                    "AlarmId",
                                    ORB.init().get_primitive_tc (TCKind.from_int (3)));
        }
        return _type;
    }

    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/AlarmId:1.0";
    }

    // read and write
    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result=_in.read_long ();
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }
}
