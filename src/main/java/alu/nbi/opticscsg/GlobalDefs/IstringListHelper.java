/*
 * Marshals a String array as IstringList, an alias of an unbounded sequence of Istring. write
 * sends the count as a CDR long and then each string, and read takes the same layout, so the two
 * methods must stay in step. type() wraps the TypeCode from IstringHelper in the sequence and
 * caches it.
 */
package alu.nbi.opticscsg.GlobalDefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IstringListHelper
{
    // type
    private static TypeCode _type = null;
    
    // insert operation
    public static void insert (org.omg.CORBA.Any a, String[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
    }
    
    // extract operation
    public static String[] extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
    
    // return the TypeCode
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc (id (), "IstringList", ORB.init().create_sequence_tc (0, IstringHelper.type ()));
        }
        return _type;
    }
    
    // return the repository ID
    public static String id ()
    {
        return "IDL:alcatel.almap/GlobalDefs/IstringList:1.0";
    }
    
    // read and write
    public static String[] read (org.omg.CORBA.portable.InputStream _in)
    {
        String[] _result;
        // For example, a count of 3 reads three strings. A count of 0 gives an empty array, and a
        // negative count throws NegativeArraySizeException.
        int _l_result0 = _in.read_long ();
        _result = new String[_l_result0];
        for (int i=0; i<_result.length; ++i)
        {
            _result[i] = _in.read_string ();
            
        } // end of the for (i=0; i<_result.length; ++i)
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // A null array throws NullPointerException here before anything is written.
        _out.write_long (_s.length);
        for (int i=0; i<_s.length; ++i)
        {
            _out.write_string (_s[i]);
        } // end of the for (i=0; i<_s.length; ++i)
    }
}
