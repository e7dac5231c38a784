/*
 * Converts mplsLdpLsrLoopDetectionCapable_enum values to and from a CORBA long holding their int
 * code, and builds the enum type code that names all six members. insert stamps an Any with that
 * type code and writes the code into it. extract and read both decode through from_int. The type
 * code is created on the first type() call and cached in _type.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from enum type mplsLdpLsrLoopDetectionCapable_enum.
 */
public final class mplsLdpLsrLoopDetectionCapable_enumHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            // The six names must be listed in code order, tag0 at 0 through hopCountAndPathVector
            // at 5, so that positions in the type code agree with the enum's codes.
            _type = ORB.init().create_enum_tc (id (), "mplsLdpLsrLoopDetectionCapable_enum",
                new String [] {"mplsLdpLsrLoopDetectionCapable_tag0", "mplsLdpLsrLoopDetectionCapable_none", "mplsLdpLsrLoopDetectionCapable_other", "mplsLdpLsrLoopDetectionCapable_hopCount", "mplsLdpLsrLoopDetectionCapable_pathVector", "mplsLdpLsrLoopDetectionCapable_hopCountAndPathVector"});
        }
        return _type;
    }

    public static void insert (Any any, mplsLdpLsrLoopDetectionCapable_enum s)
    {
        any.type (type ());
        // Goes through the same write as direct marshalling, so an Any and a stream carry
        // identical bytes for a value.
        write (any.create_output_stream (), s);
    }

    public static mplsLdpLsrLoopDetectionCapable_enum extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/mplsLdpLsrLoopDetectionCapable_enum:1.0";
    }

    public static mplsLdpLsrLoopDetectionCapable_enum read (InputStream in)
    {
        // A long outside 0 to 5, for example 9, is turned into BAD_PARAM by from_int.
        return mplsLdpLsrLoopDetectionCapable_enum.from_int (in.read_long ());
    }

    public static void write (OutputStream out, mplsLdpLsrLoopDetectionCapable_enum s)
    {
        // Sends s.value(), so s must not be null.
        out.write_long (s.value ());
    }
}
