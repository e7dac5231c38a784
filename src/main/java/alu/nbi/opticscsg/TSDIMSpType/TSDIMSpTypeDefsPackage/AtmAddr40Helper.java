/*
 * Streams an AtmAddr40 value, a byte array of at most 40 elements, as a long length followed by
 * the bytes, and enforces that bound when reading and when writing. Its TypeCode is an alias over
 * a sequence TypeCode bounded at 40.
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AtmAddr40Helper
{
    public static void insert (Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_alias_tc (AtmAddr40Helper.id (), "AtmAddr40", ORB.init ().create_sequence_tc (40, ORB.init ().get_primitive_tc (TCKind.from_int (10))));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/AtmAddr40:1.0";
    }

    public static byte[] read (InputStream istream)
    {
        byte[] value = null;
        // The length prefix comes first: 40 is accepted, 41 throws MARSHAL before any bytes are
        // read, and 0 yields an empty array.
        int _len0 = istream.read_long ();
        if (_len0 > 40)
            throw new MARSHAL ("Sequence length incorrect!");
        value = new byte[_len0];
        istream.read_octet_array (value, 0, value.length);
        return value;
    }

    public static void write (OutputStream ostream, byte[] value)
    {
        // Oversize arrays are rejected before the length is written, so nothing reaches the stream
        // for them; a null array throws NullPointerException.
        if (value.length > 40)
            throw new MARSHAL ("Incorrect sequence length");
        ostream.write_long (value.length);
        ostream.write_octet_array (value, 0, value.length);
    }

}
