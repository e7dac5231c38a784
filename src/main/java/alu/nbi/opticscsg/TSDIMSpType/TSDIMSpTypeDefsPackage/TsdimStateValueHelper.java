/*
 * Converts TsdimStateValue between its object form and CORBA data: type() lazily builds and caches
 * an enum TypeCode, insert and extract move a value into and out of an Any, and read and write put
 * it on a stream as the 32-bit long from value().
 */
package alu.nbi.opticscsg.TSDIMSpType.TSDIMSpTypeDefsPackage;

// Helper class for : TsdimStateValue
public final class TsdimStateValueHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Each label's position in this array is its ordinal in the TypeCode, starting at 0.
            _type =
            org.omg.CORBA.ORB.init().create_enum_tc(
                id(),
                "TsdimStateValue",
                new String[]{
                    "TsdimStateValue_inactive",
                    "TsdimStateValue_active"
                }
            );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, TsdimStateValue s)
    {
        // The TypeCode is set before writing so that the Any describes its content; extract makes
        // no matching check.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TsdimStateValue extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id ()
    {
        return "IDL:TSDIMSpType/TSDIMSpTypeDefs/TsdimStateValue:1.0";
    }

    public static TsdimStateValue read (org.omg.CORBA.portable.InputStream istream)
    {
        return TsdimStateValue.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TsdimStateValue s)
    {
        ostream.write_long(s.value());
    }

}
