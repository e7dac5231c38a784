/*
 * Marshals mplsLdpHelloAdjacencyType_enum values as their int codes in a CORBA long and supplies
 * the matching enum type code. write sends value(), and read turns the long back into a constant
 * via from_int. insert and extract run the same path through an Any's streams, with insert setting
 * the Any's type code first.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from enum type mplsLdpHelloAdjacencyType_enum.
 */
public final class mplsLdpHelloAdjacencyType_enumHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            // The position of each name in this array is its enum code, so the order must match
            // the codes 0, 1, 2 defined on the enum class.
            _type = ORB.init().create_enum_tc (id (), "mplsLdpHelloAdjacencyType_enum",
                new String [] {"mplsLdpHelloAdjacencyType_tag0", "mplsLdpHelloAdjacencyType_link", "mplsLdpHelloAdjacencyType_targeted"});
        }
        return _type;
    }

    public static void insert (Any any, mplsLdpHelloAdjacencyType_enum s)
    {
        any.type (type ());
        // Sets the type code before writing the value into the Any's stream.
        write (any.create_output_stream (), s);
    }

    public static mplsLdpHelloAdjacencyType_enum extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpHelloAdjacencyType_enum:1.0";
    }

    public static mplsLdpHelloAdjacencyType_enum read (InputStream in)
    {
        // An unknown code on the stream, for example 7, surfaces as BAD_PARAM from from_int.
        return mplsLdpHelloAdjacencyType_enum.from_int (in.read_long ());
    }

    public static void write (OutputStream out, mplsLdpHelloAdjacencyType_enum s)
    {
        // s must be non-null, since value() is called on it directly.
        out.write_long (s.value ());
    }
}
