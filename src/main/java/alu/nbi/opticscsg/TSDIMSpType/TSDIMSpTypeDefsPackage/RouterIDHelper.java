/*
 * Marshals RouterID, held as a byte array, for CORBA. Its TypeCode is an alias over
 * IpAddressHelper.type(), and read and write pass the stream straight to IpAddressHelper, so the
 * bytes on the wire follow that helper's encoding. insert tags an Any with the alias before
 * writing, and extract reads the array back out of it.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public   final  class RouterIDHelper
{
    public   static void insert (Any any, byte[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public   static byte[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    private   static TypeCode _type = null;
    
    public   static TypeCode type ()
    {
        if (_type == null) {
            // Created once on first call; later calls return the cached alias.
            _type = ORB.init ().create_alias_tc (
                id (),
                "RouterID",
                IpAddressHelper.type ()
            );
        }
        return _type;
    }

    public   static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/RouterID:1.0";
    }

    public   static byte[] read (InputStream _in)
    {
        byte[] _result;
        // Decoding is left entirely to IpAddressHelper; nothing is checked or changed here.
        _result = IpAddressHelper.read (_in);
        return _result;
    }

    public   static void write (OutputStream _out, byte[] _s)
    {
        IpAddressHelper.write (_out, _s);
    }
}
