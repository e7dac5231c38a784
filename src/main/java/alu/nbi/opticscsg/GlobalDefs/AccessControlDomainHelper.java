/*
 * Moves an AccessControlDomain value, which is an ordinary Java String, between CORBA streams and
 * Any containers. Its TypeCode is an alias built on the Istring alias, so on the wire the value is
 * just a CDR string.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class AccessControlDomainHelper
{
    // type
    private static TypeCode _type = null;

    // insert operation
    public static void insert (org.omg.CORBA.Any a, String that)
    {
        // The TypeCode is set before writing, so the Any is tagged with this alias and not with a
        // bare string.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }

    // extract operation
    public static String extract (org.omg.CORBA.Any a)
    {
        // No TypeCode check is made, so the caller must already know that the Any holds this
        // alias.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    // return the TypeCode
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc (id (),
                          "AccessControlDomain",
                          IstringHelper.type ());
        }
        return _type;
    }

    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/AccessControlDomain:1.0";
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
