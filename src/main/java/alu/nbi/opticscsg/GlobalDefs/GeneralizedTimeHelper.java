/*
 * Marshals GeneralizedTime, an alias of an unbounded string whose Java form is a plain String, so
 * its text is neither parsed nor checked here. type() builds the alias TypeCode on first use and
 * caches it, and read and write move one CDR string.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class GeneralizedTimeHelper
{
    // type
    private static TypeCode _type = null;

    // insert operation
    public static void insert (org.omg.CORBA.Any a, String that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    // extract operation
    public static String extract (org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not compared with type() before reading.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    // return the TypeCode
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 gives an unbounded string TypeCode under the alias.
            _type = ORB.init().create_alias_tc (id (),
                                    "GeneralizedTime",
                                    ORB.init().create_string_tc (0));
        }
        return _type;
    }

    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/GeneralizedTime:1.0";
    }

    // read and write
    public static String read (org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result =_in.read_string ();
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string (_s);
    }
}
