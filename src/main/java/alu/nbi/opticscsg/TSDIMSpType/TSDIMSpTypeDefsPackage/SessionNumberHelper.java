/*
 * Marshals SessionNumber, carried as a plain int, for CORBA. Its TypeCode is an alias named
 * SessionNumber over INTEGERHelper.type(), built on first use and cached. read and write move the
 * int as a 32-bit long directly. insert sets the alias on an Any before writing the int, and
 * extract reads it back.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class SessionNumberHelper
{
    public   static void insert (Any any, int s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static int extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Created on the first call only; later calls return the cached alias.
            _type = ORB.init ().create_alias_tc (
                id (),
                "SessionNumber",
                INTEGERHelper.type ()
            );
        }
        return _type;
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/SessionNumber:1.0";
    }

    public   static int read (InputStream _in)
    {
        int _result;
        // Any 32-bit value read is returned as is, with no range check.
        _result = _in.read_long ();
        return _result;
    }

    public   static void write (OutputStream _out, int _s)
    {
        _out.write_long (_s);
    }
}
