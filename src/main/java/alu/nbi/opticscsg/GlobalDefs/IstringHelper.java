/*
 * Marshals Istring, an alias of an unbounded string on which AccessControlDomain and IstringList
 * build their TypeCodes. type() creates the alias once and caches it. insert tags an Any with it
 * before writing, and read and write move one CDR string.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IstringHelper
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
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    // return the TypeCode
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 means there is no length limit. The cached object is the one that other
            // helpers nest inside their own TypeCodes.
            _type = ORB.init().create_alias_tc (id (), "Istring",
            ORB.init().create_string_tc (0));
        }
        return _type;
    }
    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/Istring:1.0";
    }
    // read and write
    public static String read (org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result =_in.read_string ();
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out,
                                String _s)
    {
        _out.write_string (_s);
    }
}
