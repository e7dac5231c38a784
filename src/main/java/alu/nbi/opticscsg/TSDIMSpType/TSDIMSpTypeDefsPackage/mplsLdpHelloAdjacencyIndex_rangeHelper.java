/*
 * Maps the IDL alias mplsLdpHelloAdjacencyIndex_range onto a Java int that travels as an unsigned
 * 32-bit CORBA ulong. insert sets the Any's type code before writing, and extract reads the int
 * back. type() builds the alias type code on first use and caches it in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "mplsLdpHelloAdjacencyIndex_range".
 */
public final class mplsLdpHelloAdjacencyIndex_rangeHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, int s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static int extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // The alias is layered over Unsigned32Helper.type(), with the repository id from id().
            _type = ORB.init().create_alias_tc(id(), "mplsLdpHelloAdjacencyIndex_range", Unsigned32Helper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpHelloAdjacencyIndex_range:1.0";
    }

    public static int read (InputStream _in)
    {
        int _result;
        // Java has no unsigned int, so the raw 32 bits are kept: a wire value of 4294967295
        // arrives as -1, and widening with & 0xFFFFFFFFL recovers it as a long.
        _result = _in.read_ulong ();
        return _result;
    }

    public static void write (OutputStream _out, int _s)
    {
        // A negative Java int goes out with its bit pattern unchanged, so -1 is sent as
        // 4294967295.
        _out.write_ulong (_s);
    }

}
